// Stand-in for the readable name of h0.c_2.H.
package units;

public class Units {
    public static long sp(int value) {
        return h0.c_2.H(value);
    }
}
