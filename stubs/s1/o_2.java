// Stand-in for the blur library's state, shared by the bars and the content they blur.
package s1;

public class o_2 {
}
