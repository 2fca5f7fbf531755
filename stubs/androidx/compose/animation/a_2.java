// Stand-in for the toolkit's AnimatedVisibility: while visible it composes its content, with an
// AnimatedVisibilityScope, in a node that carries the modifier.
package androidx.compose.animation;

public class a_2 {
    static final k.j_2 scope = new k.j_2() {
    };

    public static void b(boolean visible, Q.p_2 modifier, k.v_2 enter, k.w_2 exit, Object label, M.d_2 content, E.q_2 composer, int changed, int mask) {
        composer.T(-1);
        if (visible) {
            composer.W();
            E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, modifier));
            content.g(scope, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
