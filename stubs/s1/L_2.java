// Stand-in: haze value built from an int (e.g.
package s1;

public class L_2 {
    public L_2(int value) {
    }
}
