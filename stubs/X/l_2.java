// Stand-in for the toolkit's tint colour filter (blend mode, colour).
package X;

public class l_2 extends graphics.ColorTint {
    public l_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
