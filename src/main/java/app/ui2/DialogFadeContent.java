/*
 * Both variants run the same body: they read a color from a state found through the composer, fill
 * a full-size modifier with that color and the shape B_2.a, and emit s.n_2.a with it. The enter
 * and exit instances differ only in their variant number, so what they draw is the same.
 */
package app.ui2;

import X.B_2;

// Draws a full-size background box for an AnimatedVisibility content slot.
public final class DialogFadeContent implements E1.f_2 {

    public final int variant;

    public DialogFadeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                k.j_2 animatedVisibilityScope = (k.j_2) scope;
                E.q_2 composer = (E.q_2) composerArg;
                ((Number) changedArg).intValue();
                F1.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The color is read from the T state of the object the composer returns for
                // h2.b_2.a at the moment of composition, taking field a of the X.q_2 value.
                long color = ((X.q_2) ((h2.a_2) composer.k(h2.b_2.a)).T.getValue()).a;
                B0.k_2 shape = B_2.a;
                Q.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, color, shape);
                s.n_2.a(modifier, composer, 0);

                return t1.l_2.a;
            }
            // Any variant other than 0 lands here, so exit (variant 1) draws exactly what enter
            // draws.
            default: {
                k.j_2 animatedVisibilityScope = (k.j_2) scope;
                E.q_2 composer = (E.q_2) composerArg;
                ((Number) changedArg).intValue();
                F1.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                long color = ((X.q_2) ((h2.a_2) composer.k(h2.b_2.a)).T.getValue()).a;
                B0.k_2 shape = B_2.a;
                Q.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, color, shape);
                s.n_2.a(modifier, composer, 0);

                return t1.l_2.a;
            }
        }
    }

    /**
     * enter holds variant 0 and exit holds variant 1; both are created once, when the class loads.
     */
    public static final DialogFadeContent enter = new DialogFadeContent(0);
    public static final DialogFadeContent exit = new DialogFadeContent(1);
}
