// Stand-in for the toolkit's subcompose layout: the measure policy runs during the pass with a
// scope whose subcompose composes into this layout's node.
package n0;

import java.util.ArrayList;

/**
 * Calls the measure policy at once during composition, with the composer's size as constraints,
 * unlike the toolkit's SubcomposeLayout, which measures in the layout pass.
 */
public class X_2 {
    public static void a(Object modifier, E1.e_2 measurePolicy, E.q_2 composer, int changed) {
        composer.W();
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        float density = ((M0.c_2) composer.k(q0.l0_2.h)).b();
        M0.m_2 direction = view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? M0.m_2.Rtl : M0.m_2.Ltr;
        measurePolicy.i(new b0_2() {
            @Override
            public float m0(int px) {
                return px / density;
            }

            @Override
            public M0.m_2 getLayoutDirection() {
                return direction;
            }

            @Override
            public java.util.List subcompose(Object slotId, E1.e_2 content) {
                composer.R(-1, slotId);
                composer.W();
                nodes.UiNode slot = composer.node();
                content.i(composer, 0);
                composer.p(true);
                composer.p(false);
                return new ArrayList(slot.children);
            }

            @Override
            public long measure(Object measurable) {
                return ((nodes.UiNode) measurable).measure(density);
            }
        }, (long) composer.width << 32 | composer.height);
        composer.p(true);
    }
}
