// Stand-in for the toolkit's box: a(modifier) adds an empty box node; d gives the box measure
// policy.
package s;

public class n_2 {
    public static void a(Q.p_2 modifier, E.q_2 composer, int changed) {
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, modifier));
        composer.p(true);
    }

    public static n0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n0.H_2() {
        };
    }
}
