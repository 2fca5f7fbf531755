/*
 * Stores a title, style, color and alignment, and when invoked forwards them with the composer and
 * E.b_2.w(49) to a2.e_2.f, returning t1.l_2.a.
 */
package scaffold;

public final class TitleLambda implements E1.e_2 {
    public final long color;
    public final s.L_2 alignment;
    public final String title;
    public final Q.p_2 textStyle;

    public TitleLambda(String title, Q.p_2 textStyle, long color, s.L_2 alignment, int defaultFlags) {
        this.title = title;
        this.textStyle = textStyle;
        this.color = color;
        this.alignment = alignment;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is only type-checked on the next line; its value is not used.
        E.q_2 composer = (E.q_2) p1;
        ((Integer) p2).getClass();
        a2.e_2.f(this.title, this.textStyle, this.color, this.alignment, composer, E.b_2.w(49));
        return t1.l_2.a;
    }
}
