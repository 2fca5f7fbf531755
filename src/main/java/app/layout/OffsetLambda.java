package app.layout;

import app.ui.DerivedStateLambda;

/**
 * DerivedStateLambda under the name the label box uses for its kind 2.
 */
public final class OffsetLambda extends DerivedStateLambda {
    public OffsetLambda(E.U0_2 first, E.U0_2 second, int kind) {
        super(first, second, kind);
    }
}
