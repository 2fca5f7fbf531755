/*
 * Stores surface arguments and, when invoked, forwards them with the composer to a2.c_2.k,
 * returning t1.l_2.a.
 */
package scaffold;

public final class ScaffoldSurfaceLambda implements E1.e_2 {
    public final long backgroundColor;
    public final float borderAlpha;
    public final float borderWidth;
    public final boolean clip;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    public final Q.p_2 modifier;
    public final i2.w_2 shape;

    public ScaffoldSurfaceLambda(Q.p_2 modifier, i2.w_2 shape, long backgroundColor, long contentColor, float elevation, float borderWidth, float borderAlpha, boolean clip, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderAlpha = borderAlpha;
        this.clip = clip;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is only type-checked: a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        E.q_2 composer = (E.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on flags before E.b_2.w, so a flags value of 0 arrives as 1 and 6 arrives
        // as 7.
        a2.c_2.k(this.modifier, this.shape, this.backgroundColor, this.contentColor, this.elevation, this.borderWidth, this.borderAlpha, this.clip, composer, E.b_2.w(this.flags | 1));
        return t1.l_2.a;
    }
}
