// Stand-in: slide-offset lambda (M1.l_2, kind).
package k;

public class g_2 {
    public g_2(M1.l_2 inner, int kind) {
    }
}
