/*
 * i copies itself with the new continuation through b and runs o on the copy at once. o writes the
 * pager's current page, pagerState.j(), into selectedIndex and returns the unit value without
 * suspending.
 */
package ui;

import x1.c_2;

/**
 * Effect keyed on the pager's current page: copies that page into the selected navigation index,
 * without suspending.
 */
public final class PageSyncEffect extends z1.i_2 implements E1.e_2 {
    public final w.d_2 pagerState;
    public final E.i0_2 selectedIndex;

    public PageSyncEffect(w.d_2 pagerState, E.i0_2 selectedIndex, c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final c_2 b(Object key, c_2 continuation) {
        // Each run gets a fresh instance carrying the same pager and index holders.
        return new PageSyncEffect(this.pagerState, this.selectedIndex, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PageSyncEffect) this.b(scope, (c_2) continuation)).o(t1.l_2.a);
    }

    @Override
    public final Object o(Object result) {
        a2.e_2.K(result);
        this.selectedIndex.set(this.pagerState.j());
        return t1.l_2.a;
    }
}
