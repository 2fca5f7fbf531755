// Stand-in: BoxKt facade.
package s;

public class n_2 {
    public static void a(Q.p_2 modifier, E.q_2 composer, int changed) {
    }
    public static n0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
