// Stand-in for the toolkit's slide part of a transition: its offset and animation spec.
package k;

public class D_2 {
    public final g_2 slideOffset;
    public final Object animationSpec;

    public D_2(g_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
