// Stand-in for the blur library's style: background colour, tint and blur radius; f is unspecified.
// Mask value 4 leaves the radius unspecified (NaN), to be taken from the library's default.
package s1;

public class p_2 {
    public static final Object f = new p_2(16L, (r_2) r_2.d, Float.NaN, 0);
    public final long backgroundColor;
    public final r_2 tint;
    public final float blurRadius;

    public p_2(long backgroundColor, r_2 tint, float blurRadius, int mask) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = (mask & 4) != 0 ? Float.NaN : blurRadius;
    }
}
