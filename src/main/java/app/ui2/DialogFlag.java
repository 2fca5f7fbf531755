package app.ui2;

import E.l0_2;

/**
 * Holds whether a dialog should be shown.
 * <p>
 * UI elements can use this to control the visibility of a dialog, e.g.:
 * <code>
 * myDialog.showDialog.value = true
 * </code>
 */

public final class DialogFlag {
    /**
     * Starts false, so the dialog stays hidden until set.
     */
    public final l0_2 showDialog = E.b_2.q(false);
}
