// Stand-in: haze HazeState.
package s1;

public class o_2 {
    public o_2() {
    }
}
