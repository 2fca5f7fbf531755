/*
 * A two-argument callback whose kind, fixed at construction, selects one of 29 branches. All
 * branches except kind 27 and the default treat first as the composer, and many treat second as a
 * change mask. Kind 2 builds the main screen: four scroll behaviors, a pager state, a selected
 * index and one shared hazeState. It then wires these into ContentBlock for the top bar,
 * BottomBarContent for the bottom bar and PagerContent for the body, and calls ScaffoldInner. The
 * other kinds forward to MainScreen, Z1.Pages, a2.e_2 or a2.c_2 with fixed arguments. Every branch
 * except the default returns t1.l_2.a.
 */
package ui;

import app.R;

import B.w_2;

import E.V0_2;
import E.X_2;
import E.i0_2;
import E.q_2;

import E0.x_2;

import P1.v_2;

import Q.m_2;

import scaffold.TopBarState;

import java.util.ArrayList;
import java.util.List;

import k.E_2;

import l.J_2;

import s1.o_2;
import s1.p_2;
import s1.r_2;

import t1.l_2;

import w.K_2;

public final class ContentLambda implements E1.e_2 {
    public final int kind;

    /**
     * kind is the only state, so any two instances with the same kind behave identically.
     */
    public ContentLambda(int type) {
        this.kind = type;
    }

    public ContentLambda(int ignored, int type) {
        this.kind = type;
    }

    @Override
    public final Object i(Object first, Object second) {
        // These four locals are read for every kind. baseModifier is used only by kinds 9 and 10,
        // serif only by 11 to 13, and monospace only by 17 to 19.
        int type = this.kind;
        m_2 baseModifier = m_2.a;
        x_2 serif = E0.k_2.f;
        x_2 monospace = E0.k_2.e;
        l_2 unit = l_2.a;
        switch (type) {
            // Kinds 0, 4, 20 to 24 and 26 call straight through with no K check and ignore second,
            // passing E.b_2.w of a constant instead. Kind 0 and kind 3 both reach
            // MainScreen.content, but kind 3 passes 0 and goes through K first.
            case 0: {
                q_2 composer = (q_2) first;
                MainScreen.content(E.b_2.w(1), composer);
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                // changed=2 gives arguments (0, false), while changed=3 gives (1, true). firstPage
                // runs only when K returns true; otherwise only N runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z1.Pages.firstPage(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // E.b_2.k runs only when H returns the E.l_2.a marker, and its result goes to
                    // d0. The scope is later handed to BottomBarContent, which receives the pager
                    // state and selected index with it.
                    Object scopeSlot = composer.H();
                    X_2 empty = E.l_2.a;
                    if (scopeSlot == empty) {
                        scopeSlot = E.b_2.k(composer);
                        composer.d0(scopeSlot);
                    }
                    v_2 scope = (v_2) scopeSlot;
                    // Every T here is closed by one p(false) in nesting order: five inside the
                    // loop, and this one after it.
                    composer.T(1289643220);
                    // There is one behavior per index 0 to 3. behaviors.get(selectedIndex.h())
                    // below throws if the index leaves that range. InitialValueProvider kind 0
                    // also yields 4, the pager's page count.
                    ArrayList behaviors = new ArrayList(4);
                    // Each pass runs the same sequence of T and p calls and appends one e2.m_2.
                    // behaviors therefore ends with four entries in index order.
                    for (int index = 0; index < 4; index++) {
                        composer.T(-196444038);
                        composer.T(1892447141);
                        // stateFactory below is an InitialValueProvider of kind 3, whose c returns
                        // a new TopBarState. It goes to H1.a_2.D together with this empty inputs
                        // array and TopBarState.Saver.
                        Object[] inputs = new Object[0];
                        w_2 saver = TopBarState.Saver;
                        composer.T(-1746271574);
                        // These three literals match the TopBarState arguments in
                        // InitialValueProvider kind 3.
                        boolean stateChanged = composer.d(-Float.MAX_VALUE) | composer.d(0.0f) | composer.d(0.0f);
                        Object stateInit = composer.H();
                        if (stateChanged || stateInit == empty) {
                            stateInit = new InitialValueProvider(3);
                            composer.d0(stateInit);
                        }
                        E1.a_2 stateFactory = (E1.a_2) stateInit;
                        composer.p(false);
                        TopBarState appBarState = (TopBarState) H1.a_2.D(inputs, saver, stateFactory, composer, 0, 4);
                        composer.p(false);
                        composer.T(1849434622);
                        Object canScrollSlot = composer.H();
                        // Unlike the other slots in the loop, this one has no change check, so
                        // canScroll is replaced only when the slot is empty. Its kind 2 provider
                        // returns Boolean.TRUE.
                        if (canScrollSlot == empty) {
                            canScrollSlot = new InitialValueProvider(2);
                            composer.d0(canScrollSlot);
                        }
                        E1.a_2 canScroll = (E1.a_2) canScrollSlot;
                        composer.p(false);
                        J_2 snapSpec = l.f_2.m(0.0f, 3000.0f, null, 5);
                        l.w_2 flingSpec = E_2.a(composer);
                        composer.T(-1224400529);
                        // The non-short-circuit | makes g run on all four inputs every pass, even
                        // after an earlier one reports a change. The d calls above and the e and d
                        // calls for the pager do the same.
                        boolean behaviorChanged = composer.g(appBarState) | composer.g(canScroll) | composer.g(snapSpec) | composer.g(flingSpec);
                        Object behaviorSlot = composer.H();
                        if (behaviorChanged || behaviorSlot == empty) {
                            behaviorSlot = new e2.m_2(appBarState, snapSpec, flingSpec, canScroll);
                            composer.d0(behaviorSlot);
                        }
                        e2.m_2 behavior = (e2.m_2) behaviorSlot;
                        // This p closes T(-1224400529), and the next one closes the per-index
                        // T(-196444038).
                        composer.p(false);
                        composer.p(false);
                        behaviors.add(behavior);
                    }
                    composer.p(false);
                    Object pageCountSlot = composer.H();
                    // Stored only once. Kind 0's c returns 4, and pageCount is both given to B.v_2
                    // and written into pagerState.I.
                    if (pageCountSlot == empty) {
                        pageCountSlot = new InitialValueProvider(0);
                        composer.d0(pageCountSlot);
                    }
                    E1.a_2 pageCount = (E1.a_2) pageCountSlot;
                    float pagerDefault = K_2.a;
                    Object[] pagerInputs = new Object[0];
                    w_2 pagerSaver = w.d_2.J;
                    // Both checks use fixed arguments, 0 and 0.0f, so pagerInit is rebuilt only
                    // when those calls report a change or the slot is empty.
                    boolean pagerChanged = composer.e(0) | composer.d(0.0f);
                    Object pagerInit = composer.H();
                    if (pagerChanged || pagerInit == empty) {
                        pagerInit = new B.v_2(29, pageCount);
                        composer.d0(pagerInit);
                    }
                    w.d_2 pagerState = (w.d_2) H1.a_2.D(pagerInputs, pagerSaver, (E1.a_2) pagerInit, composer, 0, 4);
                    // This write runs on every pass, not only when pagerState is first obtained
                    // from H1.a_2.D.
                    pagerState.I.setValue(pageCount);
                    Object selectedSlot = composer.H();
                    // pagerState.j() is read only when the slot is empty. Later passes reuse the
                    // stored i0_2 without reading j() again, and PageSyncEffect receives both
                    // pagerState and selectedIndex.
                    if (selectedSlot == empty) {
                        int initialPage = pagerState.j();
                        i0_2 selected = new i0_2(initialPage);
                        composer.d0(selected);
                        selectedSlot = selected;
                    }
                    i0_2 selectedIndex = (i0_2) selectedSlot;
                    // The behavior is chosen by selectedIndex, not by pagerState.u, and this
                    // single entry is what ContentBlock receives for the top bar.
                    e2.m_2 currentBehavior = (e2.m_2) behaviors.get(selectedIndex.h());
                    // currentPage goes to E.b_2.f alongside the effect. The effect object is
                    // rebuilt only when g reports pagerState as changed or the slot is empty.
                    Integer currentPage = ((Number) pagerState.u.getValue()).intValue();
                    boolean pagerKeyChanged = composer.g(pagerState);
                    Object effectSlot = composer.H();
                    if (pagerKeyChanged || effectSlot == empty) {
                        effectSlot = new PageSyncEffect(pagerState, selectedIndex, null);
                        composer.d0(effectSlot);
                    }
                    E.b_2.f(composer, (E1.e_2) effectSlot, currentPage);
                    // Items run home, fonts, text and about at indices 0 to 3, the same index
                    // order as behaviors, and a2.a_2.E turns the array into navItems.
                    e2.x_2[] items = new e2.x_2[4];
                    String firstLabel = a2.a_2.M(R.string.nav_home, composer);
                    d0.e_2 firstIcon = a2.c_2.H(R.drawable.ic_home, composer);
                    items[0] = new e2.x_2(firstLabel, firstIcon);
                    String secondLabel = a2.a_2.M(R.string.nav_fonts, composer);
                    d0.e_2 secondIcon = a2.c_2.H(R.drawable.ic_fonts, composer);
                    items[1] = new e2.x_2(secondLabel, secondIcon);
                    String thirdLabel = a2.a_2.M(R.string.nav_text, composer);
                    d0.e_2 thirdIcon = a2.c_2.H(R.drawable.ic_text, composer);
                    items[2] = new e2.x_2(thirdLabel, thirdIcon);
                    String fourthLabel = a2.a_2.M(R.string.nav_about, composer);
                    d0.e_2 fourthIcon = a2.c_2.H(R.drawable.ic_about, composer);
                    items[3] = new e2.x_2(fourthLabel, fourthIcon);
                    List navItems = a2.a_2.E(items);
                    Object hazeSlot = composer.H();
                    if (hazeSlot == empty) {
                        // One o_2 instance is created here and passed to ContentBlock,
                        // BottomBarContent and PagerContent, so all three share it.
                        hazeSlot = new o_2();
                        composer.d0(hazeSlot);
                    }
                    o_2 hazeState = (o_2) hazeSlot;
                    Object defaultStyle = p_2.f;
                    V0_2 colorsLocal = h2.b_2.a;
                    long topBarBackground = ((h2.a_2) composer.k(colorsLocal)).a();
                    Object defaultTint = r_2.d;
                    long tintBase = ((h2.a_2) composer.k(colorsLocal)).a();

                    float alpha;
                    // alpha falls linearly from 1 to 0.67 as collapsedFraction goes from 0 to 1.
                    // At a fraction of 0.5 it is 0.5*1 + 0.5*0.67 = 0.835, and any fraction of 0
                    // or below gives exactly 1.
                    if (currentBehavior.a.collapsedFraction() <= 0.0f) {
                        alpha = 1.0f;
                    } else {
                        float fraction = currentBehavior.a.collapsedFraction();
                        alpha = (1 - fraction) * 1.0f + fraction * 0.67f;
                    }

                    // The top bar tint takes the computed alpha, while the bottom bar tint always
                    // passes 0.67, the value the top bar reaches at a fraction of 1.
                    long tintColor = X.q_2.b(alpha, tintBase);
                    r_2 topBarTint = new r_2(tintColor);
                    p_2 topBarStyle = new p_2(topBarBackground, topBarTint, 0.0f, 28);

                    long bottomBarBackground = ((h2.a_2) composer.k(colorsLocal)).a();
                    long bottomTintColor = X.q_2.b(0.67f, ((h2.a_2) composer.k(colorsLocal)).a());
                    r_2 bottomBarTint = new r_2(bottomTintColor);
                    p_2 bottomBarStyle = new p_2(bottomBarBackground, bottomBarTint, 0.0f, 28);
                    // Each slot gets a fixed int key for M.j_2.d. The top bar receives only
                    // currentBehavior, while PagerContent receives the whole behaviors list.
                    M.d_2 topBar = M.j_2.d(-491909905, new ContentBlock(hazeState, topBarStyle, currentBehavior), composer);
                    M.d_2 bottomBar = M.j_2.d(-1638450418, new BottomBarContent(hazeState, bottomBarStyle, navItems, scope, pagerState, selectedIndex), composer);
                    M.d_2 body = M.j_2.d(22564731, new PagerContent(hazeState, pagerState, behaviors), composer);
                    scaffold.ScaffoldKt.ScaffoldInner(androidx.compose.foundation.layout.b_2.b, topBar, bottomBar, null, 0, null, 0, null, null, 0L, null, body, composer, 438);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MainScreen.content(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) first;
                Z1.Pages.firstPage(E.b_2.w(1), composer);
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The tint is read through E_3 from the h2.b_2.a colors on every pass rather
                    // than being kept in a slot, and is wrapped with 5 in X.l_2.
                    Q.p_2 sizeModifier = androidx.compose.foundation.layout.b_2.l(30);
                    c0.b_2 painter = a2.e_2.G(composer);
                    long tint = ((X.q_2) ((h2.a_2) composer.k(h2.b_2.a)).E_3.getValue()).a;
                    a2.a_2.f(painter, null, sizeModifier, null, null, 0.0f, new X.l_2(5, tint), composer, 432, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z1.Pages.secondPage(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z1.Pages.thirdPage(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z1.Pages.fourthPage(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 9 and 10 differ only in the string resource. Both use size 13, the
                    // same padded baseModifier and the same trailing ints 3120, 0 and 131060.
                    String text = a2.a_2.M(R.string.serif_hint, composer);
                    long fontSize = h0.c_2.H(13);
                    a2.e_2.g(text, androidx.compose.foundation.layout.b_2.i(baseModifier, 16, 0.0f, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String text = a2.a_2.M(R.string.monospace_hint, composer);
                    long fontSize = h0.c_2.H(13);
                    a2.e_2.g(text, androidx.compose.foundation.layout.b_2.i(baseModifier, 16, 0.0f, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 to 13, 14 to 16 and 17 to 19 repeat the same three calls with
                    // serif, null and monospace. With null, the last int is higher: 3
                    // instead of 1, 2 instead of 0, and 1 instead of 0.
                    a2.e_2.i(0, serif, composer, 0, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.e_2.i(1, serif, composer, 0, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.c_2.i(serif, composer, 0, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.e_2.i(0, null, composer, 0, 3);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.e_2.i(1, null, composer, 0, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.c_2.i(null, composer, 0, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 17: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.e_2.i(0, monospace, composer, 0, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 18: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.e_2.i(1, monospace, composer, 0, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 19: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    a2.c_2.i(monospace, composer, 0, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) first;
                Z1.Pages.secondPage(E.b_2.w(1), composer);
                return unit;
            }
            case 21: {
                q_2 composer = (q_2) first;
                Z1.Pages.fourthPage(E.b_2.w(1), composer);
                return unit;
            }
            case 22: {
                q_2 composer = (q_2) first;
                Z1.Pages.thirdPage(E.b_2.w(1), composer);
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) first;
                // Kinds 23 and 26 pass E.b_2.w(7), whereas the other direct-call kinds pass
                // E.b_2.w(1).
                Z1.Pages.g(E.b_2.w(7), composer);
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) first;
                Z1.Pages.j(E.b_2.w(1), composer);
                return unit;
            }
            case 25: {
                // Reads the MainScreen static before the K check, then calls it with this composer
                // and 0.
                M.d_2 pageContent = MainScreen.pageContent;
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    pageContent.i(composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 26: {
                q_2 composer = (q_2) first;
                a2.e_2.a(E.b_2.w(7), composer);
                return unit;
            }
            // Returns unit without reading either argument.
            case 27:
                return unit;
            default: {
                // Any other kind, including negatives, comes here and ignores first. second must
                // be a TopBarState or the cast throws ClassCastException. The list order is the
                // height offset limit, the height offset and the content offset.
                TopBarState appBarState = (TopBarState) second;
                // The three h() values are read once, when this branch runs, and boxed into Floats
                // before a2.a_2.E receives them.
                return a2.a_2.E(new Float[]{appBarState.heightOffsetLimit.h(), appBarState.heightOffset.h(), appBarState.contentOffset.h()});
            }
        }
    }
}
