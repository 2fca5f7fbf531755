// Stand-in for the toolkit's transition data: the fade, slide, size change, scale and hold parts of
// an enter or exit transition (null when absent).
package k;

public class F_2 {
    public final Object fade;
    public final D_2 slide;
    public final Object changeSize;
    public final B_2 scale;
    public final Object hold;

    public F_2(Object fade, D_2 slide, Object changeSize, B_2 scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Each part from other where it has one, else from this. */
    F_2 plus(F_2 other) {
        return new F_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }
}
