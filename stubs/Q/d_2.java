// Stand-in for the toolkit's alignment by offset: the child keeps x dp from the start and y dp
// from the top of its parent.
package Q;

public class d_2 {
    public final float x;
    public final float y;

    public d_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
