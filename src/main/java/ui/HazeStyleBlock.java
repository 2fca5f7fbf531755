/*
 * j copies the stored style onto the EffectNode it receives, replacing any earlier style, and
 * returns the unit value.
 */
package ui;

/**
 * Configures a bar's blur effect with style.
 */
public final class HazeStyleBlock implements E1.c_2 {
    public final s1.p_2 style;
    public final int kind;

    public HazeStyleBlock(s1.p_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object j(Object effectScope) {
        ((blur.EffectNode) effectScope).style = this.style;
        return t1.l_2.a;
    }
}
