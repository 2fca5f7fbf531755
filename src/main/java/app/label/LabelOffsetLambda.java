package app.label;

import app.ui2.WindowInsetsState;

/**
 * Safe offset of the label box on one axis (0 x, 1 y), in dp: the middle of the window on that
 * axis, where the box is centred.
 */
public final class LabelOffsetLambda implements E1.a_2 {
    public final WindowInsetsState insets;
    public final M0.c_2 density;
    public final int axis;

    public LabelOffsetLambda(WindowInsetsState insets, M0.c_2 density, int axis) {
        this.insets = insets;
        this.density = density;
        this.axis = axis;
    }

    @Override
    public final Object c() {
        int extent = axis == 0 ? insets.width : insets.height;
        return new M0.f_2(extent / density.b() / 2);
    }
}
