/*
 * Applies a damped step to an offset, as ModifierLambda calls it for each frame. The offset plus
 * half the delta sets a distance posY, which scales a factor that is bounded by H1.a_2.k and then
 * reduced by 1 - exp(-posY/strength). For example, take dampingScale 1, start 40 and delta 40:
 * posY is 60, the ratio sqrt(50/60) is about 0.913, and this times (1 - 0.301) gives about 0.638,
 * so the result is about 65.5.
 */
package app.ui2;

/**
 * Adds a velocity delta to a start value, damping the delta when both point the same way.
 */

public final class FlingDecayFunction implements E1.e_2 {
    public final float dampingScale;

    public FlingDecayFunction(float dampingScale) {
        this.dampingScale = dampingScale;
    }

    @Override
    public final Object i(Object _startValue, Object _startVelocity) {
        float startValue = (Float) _startValue;
        float startVelocity = (Float) _startVelocity;

        final float inertia = 50.0f;
        final float strength = dampingScale * inertia;

        final float velocityFactor = startValue + (startVelocity / 2);
        float posY = Math.abs(velocityFactor);
        float clampedPosY = posY;
        // A floor of Float.MIN_VALUE keeps the square root above zero when posY is 0, so the
        // division below stays finite.
        if (clampedPosY < Float.MIN_VALUE) clampedPosY = Float.MIN_VALUE;

        float fs = strength / (float) Math.sqrt(strength * clampedPosY);
        fs = H1.a_2.k(fs, Float.MIN_VALUE, 1.0f);

        float expValue = (float) Math.exp(-posY / strength);
        fs = fs * (1.0f - expValue);

        // Math.signum returns 0 for zero, so a start value of 0 with any nonzero delta takes the
        // undamped sum below. For example, start 40 with delta -40 returns 0.
        if (Math.signum(startValue) == Math.signum(startVelocity)) {
            return (startVelocity * fs) + (startValue);
        }
        return (startVelocity) + (startValue);
    }
}
