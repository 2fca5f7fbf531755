// Stand-in for the toolkit's collapsing top-bar scroll behaviour; a is the bar's state.
package e2;

public class m_2 implements scaffold.m_2 {
    public final scaffold.l0_2 a;
    public final l.J_2 snapAnimationSpec;
    public final l.w_2 flingAnimationSpec;
    public final E1.a_2 canScroll;

    public m_2(scaffold.l0_2 state, l.J_2 snapAnimationSpec, l.w_2 flingAnimationSpec, E1.a_2 canScroll) {
        this.a = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
