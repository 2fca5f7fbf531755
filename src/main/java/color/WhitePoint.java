/*
 * Holds a chromaticity pair x, y and converts it to XYZ with Y fixed at 1.
 */
package color;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float xVal = this.x;
        float yVal = this.y;
        // Both outer entries divide by y, so y=0 yields infinite or NaN values. With x=0.3127 and
        // y=0.329 the result is about [0.9505, 1, 1.0891].
        return new float[]{xVal / yVal, 1.0f, ((1.0f - xVal) - yVal) / yVal};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }

        WhitePoint wp = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in step with Float.hashCode.
        if (Float.compare(this.x, wp.x) != 0) {
            return false;
        }

        return Float.compare(this.y, wp.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
