/*
 * Maps position/length onto the span from maxValue down to minValue, rounds the result to the
 * nearest 1/stepSize, and passes it with both bounds to H1.a_2.k.
 */
package scaffold;

public final class StepSnapFunction implements E1.e_2 {
    public final float maxValue;
    public final float minValue;
    public final float stepSize;

    public StepSnapFunction(float minValue, float maxValue, float stepSize) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
    }

    @Override
    public final Object i(Object position, Object length) {
        float fraction = (Float) position / ((Integer) length).intValue();
        // Example: min 0, max 10, step 2, position 33 and length 100 give a fraction of 0.33, then
        // 6.7, 13.4, rint 13 and 6.5; a length of 0 makes the fraction infinite or NaN.
        float rounded = (float) Math.rint(((this.minValue - this.maxValue) * fraction + this.maxValue) * this.stepSize);
        return H1.a_2.k(rounded / this.stepSize, this.minValue, this.maxValue);
    }
}
