// Stand-in for the toolkit's packed dp pair: b is the first (x) value, in the high 32 bits, and a
// the second (y), in the low 32 bits.
package M0;

public class h_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
