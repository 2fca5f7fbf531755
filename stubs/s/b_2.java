// Stand-in for the toolkit's window-insets holder lookup: one holder per host view.
package s;

/**
 * Caches each view's first root insets; the toolkit's holder follows later inset changes.
 */
public class b_2 {
    public static Z_2 e(E.q_2 composer) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Z_2 holder = (Z_2) Z_2.u.get(view);
        if (holder == null) {
            android.view.WindowInsets insets = view.getRootWindowInsets();
            holder = insets == null ? new Z_2(0, 0, 0, 0) : new Z_2(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            Z_2.u.put(view, holder);
        }
        return holder;
    }
}
