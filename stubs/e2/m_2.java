// Stand-in for the toolkit's exit-until-collapsed top-bar scroll behaviour: a is the bar's state, and
// as a nested-scroll connection it collapses the bar on scroll up to its limit and expands it when
// the content below reaches its top. Offsets are packed: x float bits high, y float bits low.
package e2;

public class m_2 implements scaffold.TopBarScrollBehavior, app.coroutine.Sampler {
    public final scaffold.TopBarState a;
    public final l.J_2 snapAnimationSpec;
    public final l.w_2 flingAnimationSpec;
    public final E1.a_2 canScroll;

    public m_2(scaffold.TopBarState state, l.J_2 snapAnimationSpec, l.w_2 flingAnimationSpec, E1.a_2 canScroll) {
        this.a = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }

    /** Before the content scrolls: an upward scroll collapses the bar first. */
    @Override
    public long onPreScroll(int source, long available) {
        float y = Float.intBitsToFloat((int) available);
        if (!(Boolean) this.canScroll.c() || y > 0.0f) {
            return 0L;
        }
        return moveBy(y) != 0.0f ? available & 0xFFFFFFFFL : 0L;
    }

    /** After the content scrolled: the bar follows what the content consumed, or what it left. */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        if (!(Boolean) this.canScroll.c()) {
            return 0L;
        }
        float consumedY = Float.intBitsToFloat((int) consumed);
        float availableY = Float.intBitsToFloat((int) available);
        this.a.contentOffset.i(this.a.contentOffset.h() + consumedY);
        if (availableY < 0.0f || consumedY < 0.0f) {
            return Float.floatToRawIntBits(moveBy(consumedY)) & 0xFFFFFFFFL;
        }
        return availableY > 0.0f ? Float.floatToRawIntBits(moveBy(availableY)) & 0xFFFFFFFFL : 0L;
    }

    /** The bar does not settle after a fling: no velocity is consumed. */
    @Override
    public Object onPostFling(long consumed, long available, x1.c_2 continuation) {
        return new M0.q_2(0L);
    }

    /** Moves the height offset by delta within [limit, 0] and returns the change. */
    private float moveBy(float delta) {
        float old = this.a.heightOffset.h();
        this.a.heightOffset.i(Math.max(this.a.heightOffsetLimit.h(), Math.min(0.0f, old + delta)));
        return this.a.heightOffset.h() - old;
    }
}
