// Stand-in for the toolkit's vertical slide offset: kind 6 slides in from, kind 7 out to, the offset
// that inner gives for the height.
package k;

public class g_2 {
    public final M1.l_2 inner;
    public final int kind;

    public g_2(M1.l_2 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
