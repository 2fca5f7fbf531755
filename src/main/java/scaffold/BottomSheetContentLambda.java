/*
 * Stores ten bottom-sheet values at construction and, on each call to i, forwards all ten with the
 * composer and E.b_2.w(221233) to a2.c_2.j, returning t1.l_2.a.
 */
package scaffold;

public final class BottomSheetContentLambda implements E1.e_2 {
    public final float elevation;
    public final float maxHeight;
    public final boolean enabled;
    public final Q.p_2 modifier;
    public final float offset;
    public final SlotConfig slot;
    public final E1.c_2 sheetShape;
    public final HapticEffect haptic;
    public final float peekHeight;
    public final int state;

    public BottomSheetContentLambda(float peekHeight, E1.c_2 sheetShape, Q.p_2 modifier, boolean enabled, float elevation, float maxHeight, float offset, SlotConfig slot, int state, HapticEffect haptic, int defaultFlags) {
        this.peekHeight = peekHeight;
        this.sheetShape = sheetShape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.maxHeight = maxHeight;
        this.offset = offset;
        this.slot = slot;
        this.state = state;
        this.haptic = haptic;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is only type-checked: a non-Integer throws ClassCastException and null throws
        // NullPointerException, and its value is not used after that.
        E.q_2 composer = (E.q_2) p1;
        ((Integer) p2).getClass();
        a2.c_2.j(this.peekHeight, this.sheetShape, this.modifier, this.enabled, this.elevation, this.maxHeight, this.offset, this.slot, this.state, this.haptic, composer, E.b_2.w(221233));
        return t1.l_2.a;
    }
}
