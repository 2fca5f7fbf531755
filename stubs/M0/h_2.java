// Stand-in: packed-long Dp pair helpers (e.g.
package M0;

public class h_2 {
    public static float a(long packed) {
        return 0f;
    }
    public static float b(long packed) {
        return 0f;
    }
}
