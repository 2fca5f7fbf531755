/*
 * Wires a drag gesture for a pointer scope. Each invoke builds a DragStartLambda, a
 * Z1.DragEndLambda and a SwipeDragHandler, and all three share the same drag flag and offset
 * state, while the start and drag handlers also share the value and callback states and one
 * SwipeFeedbackState. The three are passed together in an o.E_2 to K0_2.b. content is the mapping
 * function for both the start handler and the drag handler.
 */
package scaffold;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import o.K0_2;

public final class SwipePointerHandler implements PointerInputEventHandler {
    public final E1.e_2 content;
    public final SwipeFeedbackState feedback;
    public final HapticEffect hapticEffect;
    public final f0.a_2 hapticFeedback;
    public final E.c0_2 callbackState;
    public final E.c0_2 offsetValue;
    public final E.c0_2 valueState;
    public final E.c0_2 draggedFlag;

    public SwipePointerHandler(E1.e_2 content, SwipeFeedbackState feedback, E.c0_2 draggedFlag, E.c0_2 offsetValue, E.c0_2 valueState, E.c0_2 callbackState, HapticEffect hapticEffect, f0.a_2 hapticFeedback) {
        this.content = content;
        this.feedback = feedback;
        this.draggedFlag = draggedFlag;
        this.offsetValue = offsetValue;
        this.valueState = valueState;
        this.callbackState = callbackState;
        this.hapticEffect = hapticEffect;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(j0.u_2 scope, x1.c_2 continuation) {
        DragStartLambda onDragStart = new DragStartLambda(this.content, scope, this.feedback, this.draggedFlag, this.offsetValue, this.valueState, this.callbackState);
        Z1.DragEndLambda onDragEnd = new Z1.DragEndLambda(2, this.draggedFlag);
        // The scope doubles as the anchor state, which both handlers cast to j0.D_2 to read A.
        SwipeDragHandler onDrag = new SwipeDragHandler(scope, this.content, this.feedback, this.hapticEffect, this.hapticFeedback, this.offsetValue, this.valueState, this.callbackState);
        float defaultSlop = o.J_2.a;
        Object result = K0_2.b(scope, new o.E_2(onDragStart, onDrag, onDragEnd, o.B_2.g, null), continuation);
        y1.a_2 suspended = y1.a_2.COROUTINE_SUSPENDED;
        t1.l_2 unit = t1.l_2.a;
        // Any result other than the suspension marker becomes t1.l_2.a, so callers see either the
        // marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
