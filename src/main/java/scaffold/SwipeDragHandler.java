/*
 * Handles each drag delta. It moves the stored offset, maps it through positionCallback to a
 * fraction, and publishes the fraction to fractionValue and to the current callback. It then plays
 * haptics according to hapticEffect. The shared SwipeFeedbackState makes the edge pulse fire once
 * per arrival at 0 or 1, and the step pulse fire once for each new in-between fraction.
 */
package scaffold;

public final class SwipeDragHandler implements E1.e_2 {
    public final j0.u_2 anchorState;
    public final SwipeFeedbackState feedback;
    public final HapticEffect hapticEffect;
    public final f0.a_2 hapticFeedback;
    public final E.c0_2 callbackState;
    public final E.c0_2 fractionValue;
    public final E1.e_2 positionCallback;
    public final E.c0_2 offsetValue;

    public SwipeDragHandler(j0.u_2 anchorState, E1.e_2 positionCallback, SwipeFeedbackState feedback, HapticEffect hapticEffect, f0.a_2 hapticFeedback, E.c0_2 offsetValue, E.c0_2 fractionValue, E.c0_2 callbackState) {
        this.anchorState = anchorState;
        this.positionCallback = positionCallback;
        this.feedback = feedback;
        this.hapticEffect = hapticEffect;
        this.hapticFeedback = hapticFeedback;
        this.offsetValue = offsetValue;
        this.fractionValue = fractionValue;
        this.callbackState = callbackState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        boolean atEdge;
        j0.r_2 change = (j0.r_2) p1;
        float delta = (Float) p2;
        F1.j_2.e(change, "<unused var>");
        E.c0_2 offsetState = this.offsetValue;
        // The new offset is the old one plus delta, passed with 0 and the high 32 bits of A (read
        // through a j0.D_2 cast) to H1.a_2.k before it is stored.
        offsetState.setValue(Float.valueOf(H1.a_2.k(((Number) offsetState.getValue()).floatValue() + delta, 0.0f, (int) (((j0.D_2) this.anchorState).A >> 32))));
        float fraction = ((Number) this.positionCallback.i(((Number) offsetState.getValue()).floatValue(), Integer.valueOf((int) (((j0.D_2) this.anchorState).A >> 32)))).floatValue();
        E.c0_2 fractionState = this.fractionValue;
        // The callback is read from callbackState on every event, so a value newly set there is
        // used from the next delta on.
        fractionState.setValue(Float.valueOf(fraction));
        ((E1.c_2) this.callbackState.getValue()).j(Float.valueOf(fraction));
        SwipeFeedbackState swipeFeedbackState = this.feedback;
        swipeFeedbackState.getClass();
        HapticEffect hapticEffect = this.hapticEffect;
        F1.j_2.e(hapticEffect, "hapticEffect");
        f0.a_2 hapticFeedback = this.hapticFeedback;
        F1.j_2.e(hapticFeedback, "hapticFeedback");
        if (hapticEffect != HapticEffect.None) {
            // Only exactly 0.0f and 1.0f count as edges.
            if (fraction == 0.0f || fraction == 1.0f) {
                atEdge = true;
            } else {
                atEdge = false;
            }
            // Fire once on reaching either end; re-arm after leaving it.
            if (atEdge && !swipeFeedbackState.hasFeedback) {
                hapticFeedback.a(23);
                swipeFeedbackState.hasFeedback = true;
            } else if (!atEdge) {
                swipeFeedbackState.hasFeedback = false;
            }
            // Example in Step mode: fractions 0.4, 0.4, 0.5, 1.0, 1.0, 0.9 give a step, nothing, a
            // step, an edge, nothing, then a step with the edge re-armed. lastValue is not updated
            // at an edge, so the sequence 0.5, 1.0, 0.5 gives no step on the return.
            if (hapticEffect == HapticEffect.Step) {
                boolean betweenEdges = (fraction == 0.0f || fraction == 1.0f) ? false : true;
                if (fraction != swipeFeedbackState.lastValue && betweenEdges) {
                    hapticFeedback.a(9);
                    swipeFeedbackState.lastValue = fraction;
                }
            }
        }
        return t1.l_2.a;
    }
}
