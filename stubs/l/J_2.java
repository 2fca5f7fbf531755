// Stand-in for the toolkit's spring animation spec.
package l;

public class J_2 {
    public final float dampingRatio;
    public final float stiffness;

    public J_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
