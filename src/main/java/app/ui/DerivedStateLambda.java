package app.ui;

import E.c0_2;

/**
 * Derived-state calculation over two dp states. Kind 3 is the dialogs' "expanded": true when
 * neither the window's height (first) nor its width (second) is compact, that is at least 480 dp
 * high and 600 dp wide, so a dialog scales in at the centre instead of sliding in from below.
 */
public final class DerivedStateLambda implements E1.a_2 {
    public final c0_2 first;
    public final c0_2 second;
    public final int kind;

    public DerivedStateLambda(c0_2 first, c0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        float height = ((M0.f_2) this.first.getValue()).d;
        float width = ((M0.f_2) this.second.getValue()).d;
        return height >= 480.0F && width >= 600.0F;
    }
}
