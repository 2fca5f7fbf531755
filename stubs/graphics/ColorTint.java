// Stand-in for the readable face of the toolkit's tint colour filter (X.l_2 extends it).
package graphics;

public class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
