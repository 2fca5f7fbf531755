package ui;

/**
 * Click action of one navigation item: c() selects the item and launches itself on scope, where i
 * scrolls the pager to the item's page.
 */
public final class NavigationClick implements E1.a_2, E1.e_2 {
    public final int index;
    public final E.i0_2 selectedIndex;
    public final P1.v_2 scope;
    public final w.d_2 pagerState;

    public NavigationClick(int index, E.i0_2 selectedIndex, P1.v_2 scope, w.d_2 pagerState) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        this.selectedIndex.set(this.index);
        P1.x_2.p(this.scope, null, this, 3);
        return t1.l_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.pagerState.scrollToPage(this.index);
        return t1.l_2.a;
    }
}
