// Stand-in: LayoutNodeDrawScope / ContentDrawScope.
package p0;

public class H_2 implements Z.d_2 {
    public Z.d_2 d;
    public void a() {
    }
    public long c() {
        return 0;
    }
    public long P() {
        return 0;
    }
    public void z(long color, long topLeft, long size, long extra, Object style) {
    }
}
