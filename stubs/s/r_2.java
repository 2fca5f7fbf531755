// Stand-in for the toolkit's column measure policy factory.
package s;

public class r_2 {
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, E.q_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
