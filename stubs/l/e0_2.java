// Stand-in for the toolkit's tween animation spec.
package l;

public class e0_2 {
    public final int durationMillis;
    public final B0.k_2 easing;

    public e0_2(int durationMillis, B0.k_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
