/*
 * A restart callback that DialogOverlay.renderDialog installs on each of its exit paths. It holds
 * the original arguments and flags, and when called with a composer it calls renderDialog again
 * with them. The variant only records which path created it: 0 for hidden, 1 for null content and
 * 2 for the normal end. All three bodies behave the same.
 */
package app.ui2;

import E.c0_2;

public final class VisibilityLambda implements E1.e_2 {

    public final int variant;
    public final DialogOverlay overlay;
    public final c0_2 visibleState;
    public final boolean dimWindow;
    public final E1.e_2 content;
    public final int changed;

    public VisibilityLambda(DialogOverlay overlay, c0_2 visibleState, boolean dimWindow, E1.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.overlay = overlay;
        this.visibleState = visibleState;
        this.dimWindow = dimWindow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                E.q_2 composer = (E.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags holds the caller's original changed value, not the value renderDialog
                // computed. On the next call, renderDialog therefore fills again only the
                // parameter slots the caller left at zero.
                int flags = changed;
                // Bit 0 forces renderDialog to run its body. Setting it on every restart
                // means a restarted call never takes the skip path just because its arguments look
                // unchanged.
                int updatedFlags = E.b_2.w(flags | 1);
                this.overlay.renderDialog(this.visibleState, this.dimWindow, this.content, composer, updatedFlags);
                break;
            }
            // Same as variant 0; the composer is the only thing that changes between calls.
            case 1: {
                E.q_2 composer = (E.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = changed;
                int updatedFlags = E.b_2.w(flags | 1);
                this.overlay.renderDialog(this.visibleState, this.dimWindow, this.content, composer, updatedFlags);
                break;
            }
            default: {
                E.q_2 composer = (E.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = changed;
                int updatedFlags = E.b_2.w(flags | 1);
                this.overlay.renderDialog(this.visibleState, this.dimWindow, this.content, composer, updatedFlags);
            }
        }

        // Every variant returns t1.l_2.a after the call.
        return t1.l_2.a;
    }
}
