// Stand-in for the toolkit's colour: a boxed packed value (ARGB in the high 32 bits) and the colour
// helpers.
package X;

public class q_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public final long a;

    public q_2(long a) {
        super(a);
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (rgb << 32);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
