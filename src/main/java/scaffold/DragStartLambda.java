/*
 * Handles the start of a drag. It sets the drag flag, stores the x of the start position and maps
 * that x through content to a value, then publishes the value to valueState and to the callback
 * held in callback. Finally it resets the shared feedback state, so that SwipeDragHandler measures
 * later changes from this starting value.
 */
package scaffold;

public final class DragStartLambda implements E1.c_2 {
    public final E1.e_2 content;
    public final j0.u_2 anchorState;
    public final E.c0_2 draggedFlag;
    public final SwipeFeedbackState feedback;
    public final E.c0_2 offsetValue;
    public final E.c0_2 valueState;
    public final E.c0_2 callback;

    public DragStartLambda(E1.e_2 content, j0.u_2 anchorState, SwipeFeedbackState feedback, E.c0_2 draggedFlag, E.c0_2 offsetValue, E.c0_2 valueState, E.c0_2 callback) {
        this.content = content;
        this.anchorState = anchorState;
        this.feedback = feedback;
        this.draggedFlag = draggedFlag;
        this.offsetValue = offsetValue;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p1) {
        W.b_2 startDrag = (W.b_2) p1;
        this.draggedFlag.setValue(Boolean.TRUE);
        this.offsetValue.setValue(Float.valueOf(Float.intBitsToFloat((int) (startDrag.a >> 32))));
        // content receives the stored x and the high 32 bits of A, read through a j0.D_2 cast; any
        // other scope type makes the cast throw.
        float value = ((Number) this.content.i(((Number) this.offsetValue.getValue()).floatValue(), Integer.valueOf((int) (((j0.D_2) this.anchorState).A >> 32)))).floatValue();
        this.valueState.setValue(Float.valueOf(value));
        ((E1.c_2) this.callback.getValue()).j(Float.valueOf(value));
        // With hasFeedback false, an edge pulse can fire on the first drag event even if the drag
        // started at an edge, and setting lastValue to value stops a Step pulse until the value
        // moves away from the start.
        this.feedback.hasFeedback = false;
        this.feedback.lastValue = value;
        return t1.l_2.a;
    }
}
