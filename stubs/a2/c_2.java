// Stand-in for toolkit functions (vector resources, the app's font sample, the bottom sheet and the
// surface, the corner radius fallback, the window state); also the base class of ExecutorHolder.
package a2;

public class c_2 {
    public static d0.e_2 H(int id, E.q_2 composer) {
        return new d0.e_2(id);
    }

    /** The third sample line of the app's font page. */
    public static void i(E0.x_2 arg, E.q_2 composer, int changed, int mask) {
        e_2.i(2, arg, composer, changed, mask);
    }

    /** A node with the modifier; its restart lambda calls it again. */
    public static void j(float peekHeight, E1.c_2 sheetShape, Q.p_2 modifier, boolean enabled, float elevation, float maxHeight, float offset, scaffold.SlotConfig slot, int state, scaffold.HapticEffect haptic, E.q_2 composer, int changed) {
        composer.U(-1156296034);
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, modifier));
        composer.p(true);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new scaffold.BottomSheetContentLambda(peekHeight, sheetShape, modifier, enabled, elevation, maxHeight, offset, slot, state, haptic, changed);
        }
    }

    /** A node with the modifier on the background colour; its restart lambda calls it again. */
    public static void k(Q.p_2 modifier, i2.w_2 shape, long backgroundColor, long contentColor, float elevation, float borderWidth, float borderAlpha, boolean clip, E.q_2 composer, int changed) {
        composer.U(1634209612);
        composer.W();
        E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape)));
        composer.p(true);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new scaffold.ScaffoldSurfaceLambda(modifier, shape, backgroundColor, contentColor, elevation, borderWidth, borderAlpha, clip, changed);
        }
    }

    /** The screen's corner radius in px from the platform's rounded_corner_radius, 0 without it. */
    public static int t(E.q_2 composer) {
        android.content.res.Resources resources = ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getResources();
        int id = resources.getIdentifier("rounded_corner_radius", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The window state, remembered while it stays the same. */
    public static app.ui2.WindowInsetsState x(E.q_2 composer) {
        android.view.WindowInsets insets = ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getRootWindowInsets();
        app.ui2.WindowInsetsState current = insets == null ? new app.ui2.WindowInsetsState(composer.width, composer.height, 0, 0)
                : new app.ui2.WindowInsetsState(composer.width, composer.height, Math.max(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetRight()), Math.max(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetBottom()));
        Object state = composer.H();
        if (!current.equals(state)) {
            state = current;
            composer.d0(state);
        }
        return (app.ui2.WindowInsetsState) state;
    }
}
