// Stand-in for toolkit functions: key values, the coroutine result check, the app icon painter, text
// and the app's sample and title composables.
package a2;

public class e_2 {
    /** A key value: the native key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static void K(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** The painter of the app's launcher icon. */
    public static c0.b_2 G(E.q_2 composer) {
        return new c0.b_2(((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext().getApplicationInfo().icon);
    }

    public static void a(int changed, E.q_2 composer) {
        composer.U(1430591357);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.ContentLambda(26);
        }
    }

    public static void f(String title, Q.p_2 modifier, long color, s.L_2 alignment, E.q_2 composer, int changed) {
        composer.U(-1404285130);
        g(title, modifier, color, 0L, null, E0.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new scaffold.TitleLambda(title, modifier, color, alignment, changed);
        }
    }

    /** Adds a leaf that shows text; a bold weight is marked on it. */
    public static void g(String text, Q.p_2 modifier, long color, long fontSize, Object fontStyle, E0.v_2 fontWeight, Object fontFamily, long letterSpacing, L0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.q_2 composer, int changed, int changed1, int mask) {
        Q.p_2 shown = modifier == null ? Q.m_2.a : modifier;
        if (fontWeight == E0.v_2.l) {
            shown = shown.d(new modifiers.Element("bold", null));
        }
        composer.node().children.add(new nodes.UiNode(text, 0, Q.a_2.c(composer, shown)));
    }

    /** A sample line of the app's font page, in the given family or the default one. */
    public static void i(int index, E0.x_2 arg, E.q_2 composer, int changed, int mask) {
        g("Sample " + (index + 1) + " in " + (arg == null ? "Default" : arg.name), Q.m_2.a, 0L, 0L, null, null, arg, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
