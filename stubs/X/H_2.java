// Stand-in for the toolkit's transform origins; b is the centre, packed as x and y fractions.
package X;

public class H_2 {
    public static final Object b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);
}
