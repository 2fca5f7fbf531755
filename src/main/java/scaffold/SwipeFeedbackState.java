/*
 * Flag and last value that DragStartLambda resets and SwipeDragHandler updates.
 */
package scaffold;

public final class SwipeFeedbackState {
    public boolean hasFeedback;
    public float lastValue;
}
