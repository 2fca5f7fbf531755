// Stand-in for toolkit functions: listOf, string resources, the icon, the theme, the surface and the
// top app bar.
package a2;

import java.util.ArrayList;
import java.util.Arrays;

public class a_2 {
    public static java.util.List E(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static String M(int id, E.q_2 composer) {
        return ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext().getString(id);
    }

    /** Adds a leaf that shows the painter's drawable. */
    public static void f(c0.b_2 painter, Object contentDescription, Q.p_2 modifier, Object alignment, Object contentScale, float alpha, X.l_2 colorFilter, E.q_2 composer, int changed, int mask) {
        composer.node().children.add(new nodes.UiNode(null, painter.id, Q.a_2.c(composer, modifier)));
    }

    /** Provides the colours and, through the app theme local, the typography to content. */
    public static void g(h2.a_2 colors, h2.c_2 typography, M.d_2 content, E.q_2 composer, int changed) {
        composer.U(-1197352394);
        composer.provide(h2.b_2.a, colors);
        composer.provide(app.theme.ThemeLocal.LOCAL, new app.theme.ThemeHolder(typography));
        content.i(composer, 0);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.ContentBlock(colors, typography, content, changed);
        }
    }

    public static void k(Q.p_2 modifier, long color, M.d_2 content, E.q_2 composer, int changed, int mask) {
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, androidx.compose.foundation.a_2.a(modifier, color, null)));
        content.i(composer, 0);
        composer.p(true);
    }

    /**
     * A 64 dp bar holding the icon slot and the title. With a scroll behaviour it sets the state's
     * height offset limit to minus its height in px and is shorter by the height offset.
     */
    public static void l(String title, Q.p_2 modifier, long color, Object icon, Object arg4, scaffold.TopBarScrollBehavior scrollBehavior, boolean flag, float value, E.q_2 composer, int changed) {
        float height = 64;
        if (scrollBehavior != null) {
            float density = ((M0.c_2) composer.k(q0.l0_2.h)).b();
            scaffold.TopBarState state = ((e2.m_2) scrollBehavior).a;
            state.heightOffsetLimit.i(-height * density);
            height += state.heightOffset.h() / density;
        }
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, modifier.d(new modifiers.Element("size", new float[]{0, height}))));
        ((E1.e_2) icon).i(composer, 0);
        e_2.g(title, Q.m_2.a, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
