// Stand-in for a toolkit value built from a kind: kind 0 is the rectangle shape, kind 16 the
// standard easing curve.
package B0;

public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
