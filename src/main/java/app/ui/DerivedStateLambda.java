package app.ui;

import app.ui2.WindowInsetsState;

/**
 * Derived-state calculations over two values, chosen by kind. Kinds 0 and 1 are the label box's safe
 * offset on x or y: the window insets on that axis, in dp (first is the window state, second the
 * density). Kind 2 combines the safe y (first) and x (second) dp states into an alignment offset.
 * Kind 3 is the dialogs' "expanded": true when neither the window's height (first) nor its width
 * (second) is compact, that is at least 480 dp high and 600 dp wide, so a dialog scales in at the
 * centre instead of sliding in from below.
 */
public class DerivedStateLambda implements E1.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DerivedStateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1: {
                WindowInsetsState insets = (WindowInsetsState) this.first;
                return new M0.f_2((this.kind == 0 ? insets.insetX : insets.insetY) / ((M0.c_2) this.second).b());
            }
            case 2:
                return new Q.d_2(((M0.f_2) ((E.U0_2) this.second).getValue()).d, ((M0.f_2) ((E.U0_2) this.first).getValue()).d);
            default: {
                float height = ((M0.f_2) ((E.U0_2) this.first).getValue()).d;
                float width = ((M0.f_2) ((E.U0_2) this.second).getValue()).d;
                return height >= 480.0F && width >= 600.0F;
            }
        }
    }
}
