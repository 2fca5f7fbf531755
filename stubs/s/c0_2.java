// Stand-in for the toolkit's composed window-insets paddings (kind 3): subKind 0 pads by the system
// bars and 1 by the keyboard, from the host view's root window insets, in dp.
package s;

import android.view.WindowInsets;

public class c0_2 implements E1.f_2 {
    public final int kind;
    public final int subKind;

    public c0_2(int kind, int subKind) {
        this.kind = kind;
        this.subKind = subKind;
    }

    public Object g(Object modifier, Object composer, Object changed) {
        E.q_2 composer1 = (E.q_2) composer;
        WindowInsets insets = ((android.view.View) composer1.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getRootWindowInsets();
        float density = ((M0.c_2) composer1.k(q0.l0_2.h)).b();
        android.graphics.Insets px = insets == null ? android.graphics.Insets.NONE
                : insets.getInsets(subKind == 0 ? WindowInsets.Type.systemBars() : WindowInsets.Type.ime());
        return androidx.compose.foundation.layout.b_2.j((Q.p_2) modifier, px.left / density, px.top / density, px.right / density, px.bottom / density, 0);
    }
}
