package ui;

import java.util.ArrayList;

/**
 * The scaffold body: the pager inside the content padding, its scrolls passing through the current
 * page's top-bar behaviour. Page i is ContentLambda kind 1, 6, 7 or 8.
 */
public final class PagerContent implements E1.f_2 {
    public final s1.o_2 hazeState;
    public final w.d_2 pagerState;
    public final ArrayList behaviors;

    public PagerContent(s1.o_2 hazeState, w.d_2 pagerState, ArrayList behaviors) {
        this.hazeState = hazeState;
        this.pagerState = pagerState;
        this.behaviors = behaviors;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        s.M_2 padding = (s.M_2) paddingArg;
        E.q_2 composer = (E.q_2) composerArg;
        Q.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b, padding.start, padding.top, padding.end, padding.bottom, 0);
        // The current page's top-bar behaviour takes the page's scrolls first.
        modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (e2.m_2) this.behaviors.get(this.pagerState.j()), null);
        w.d_2.a(this.pagerState, modifier, new E1.e_2[]{new ContentLambda(1), new ContentLambda(6), new ContentLambda(7), new ContentLambda(8)}, composer);
        return t1.l_2.a;
    }
}
