// Stand-in for the toolkit's alignment by offset: it centres a child on the point x, y dp from the
// top start of its parent.
package Q;

public class d_2 {
    public final float x;
    public final float y;

    public d_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
