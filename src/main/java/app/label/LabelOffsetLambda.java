package app.label;

import app.ui.DerivedStateLambda;
import app.ui2.WindowInsetsState;

/**
 * DerivedStateLambda under the name the label box uses for its kinds 0 (x) and 1 (y).
 */
public final class LabelOffsetLambda extends DerivedStateLambda {
    public LabelOffsetLambda(WindowInsetsState insets, M0.c_2 density, int axis) {
        super(insets, density, axis);
    }
}
