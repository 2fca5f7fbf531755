package app.ui2;

import M.d_2;

/**
 * Holds the overall layout of how a dialog should look like.
 *
 * @param enableWindowDim true if we should dim the rest of the window
 * @param zIndex how much elevation is applied to the element.
 * @param content the dialog contents.
 */

public final class DialogState {
    /**
     * content must be non-null, because equals and hashCode call it without a check.
     */
    public DialogState(boolean enableWindowDim, float zIndex, d_2 content) {
        this.enableWindowDim = enableWindowDim;
        this.zIndex = zIndex;
        this.content = content;
    }

    public final boolean enableWindowDim;
    public final float zIndex;
    public final d_2 content;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DialogState)) return false;
        DialogState state = (DialogState) object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return this.enableWindowDim == state.enableWindowDim
                && Float.compare(this.zIndex, state.zIndex) == 0
                && this.content.equals(state.content);
    }

    @Override
    public int hashCode() {
        // 29791 is 31 cubed, so enableWindowDim is weighted as the first of the combined fields.
        int result = Boolean.hashCode(enableWindowDim) * 29791;
        result = F0.m_2.a(zIndex, result, 31);
        return content.hashCode() + result;
    }

    @Override
    public String toString() {
        // The transitions printed as null are not stored in this class.
        return "DialogState(enterTransition=null, exitTransition=null, enableWindowDim="
                + enableWindowDim
                + ", dimEnterTransition=null, dimExitTransition=null, zIndex="
                + zIndex + ", content=" + content + ")";
    }
}
