// Stand-in: ColumnKt facade.
package s;

public class r_2 {
    public static s.s_2 a(Object verticalArrangement, Object horizontalAlignment, E.q_2 composer, int changed) {
        return null;
    }
}
