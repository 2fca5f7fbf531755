/*
 * Keeps the three offsets in separate E.h0_2 holders. restore reads three Floats by position, so
 * whatever save produces through ContentLambda kind 28 must keep the constructor's order.
 */
package scaffold;

import java.util.List;

/**
 * State of the collapsing top bar. Saver saves a list [heightOffsetLimit, heightOffset,
 * contentOffset] and restores it.
 */
public final class TopBarState {
    public static final B.w_2 Saver = new B.w_2() {
        @Override
        public Object save(Object value) {
            return new ui.ContentLambda(28).i(null, value);
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new TopBarState((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
        }
    };
    public final E.h0_2 heightOffsetLimit;
    public final E.h0_2 contentOffset;
    public final E.h0_2 heightOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new E.h0_2(heightOffsetLimit);
        this.heightOffset = new E.h0_2(heightOffset);
        this.contentOffset = new E.h0_2(contentOffset);
    }

    public final float collapsedFraction() {
        float limit = this.heightOffsetLimit.h();
        // For example, a limit of -56 and an offset of -28 give 0.5; a limit of 0 returns 0
        // instead of dividing by zero.
        return limit != 0.0f ? this.heightOffset.h() / limit : 0.0f;
    }
}
