// Stand-in for the toolkit's text units: H(value) is value sp, packed.
package h0;

public class c_2 {
    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
