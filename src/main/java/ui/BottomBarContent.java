/*
 * i either skips, when the composer says nothing needs composing, or emits a blurred bar 80 high
 * with one item per entry of items, in list order. Each item's click lambda is stored in the
 * composition and rebuilt only on a key change, so one NavigationClick instance serves many
 * recompositions. The selected mark follows the current value of selectedIndex, which that click
 * writes.
 */
package ui;

import java.util.List;

/**
 * The bottom navigation bar: one clickable item per entry, the selected one marked. A click selects
 * the item and scrolls the pager to its page.
 */
public final class BottomBarContent implements E1.e_2 {
    public final s1.o_2 hazeState;
    public final s1.p_2 style;
    public final List items;
    public final P1.v_2 scope;
    public final w.d_2 pagerState;
    public final E.i0_2 selectedIndex;

    public BottomBarContent(s1.o_2 hazeState, s1.p_2 style, List items, P1.v_2 scope, w.d_2 pagerState, E.i0_2 selectedIndex) {
        this.hazeState = hazeState;
        this.style = style;
        this.items = items;
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer decides from the low two bits of changed whether to compose; otherwise N
        // skips the whole bar.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            composer.W();
            // The haze modifier applies HazeStyleBlock with style, and then a size element of 0 by
            // 80 is added.
            Q.p_2 barModifier = dev.chrisbanes.haze.a_2.a(this.hazeState, new HazeStyleBlock(this.style, 1)).d(new modifiers.Element("size", new float[]{0, 80}));
            E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, barModifier));
            for (int index = 0; index < this.items.size(); index++) {
                e2.x_2 item = (e2.x_2) this.items.get(index);
                composer.T(-1061284420);
                boolean clickChanged = composer.g(this.pagerState) | composer.e(index);
                Object click = composer.H();
                // The click is rebuilt when pagerState or index differs from the last composition,
                // or when the slot is still empty (E.l_2.a). selectedIndex and scope are not part
                // of the key.
                if (clickChanged || click == E.l_2.a) {
                    click = new NavigationClick(index, this.selectedIndex, this.scope, this.pagerState);
                    composer.d0(click);
                }
                Q.p_2 itemModifier = androidx.compose.foundation.a_2.d(null, (E1.a_2) click, 7);
                // Only the item whose index equals selectedIndex's value gets the selected
                // element; for example, a value of 2 marks the third item.
                if (this.selectedIndex.h() == index) {
                    itemModifier = itemModifier.d(new modifiers.Element("selected", null));
                }
                composer.W();
                E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, itemModifier));
                a2.a_2.f(item.icon, null, androidx.compose.foundation.layout.b_2.l(24), null, null, 0.0f, null, composer, 48, 120);
                a2.e_2.g(item.label, Q.m_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return t1.l_2.a;
    }
}
