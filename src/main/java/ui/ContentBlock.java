/*
 * A two-argument callback whose behavior depends on which constructor built it. The three-argument
 * form stores hazeState, style and scrollBehavior as kind 0. The four-argument form stores colors,
 * typography and content as kind 1. On i, kind 0 builds a modifier from hazeState and a cached
 * HazeStyleBlock, then passes it to a2.a_2.l with the app-name title, icon and scroll behavior.
 * Kind 1 passes its three objects to a2.a_2.g.
 */
package ui;

import app.R;

import E.l_2;
import E.q_2;

import scaffold.TopBarScrollBehavior;

import s1.o_2;
import s1.p_2;

public final class ContentBlock implements E1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentBlock(h2.a_2 colors, h2.c_2 typography, M.d_2 content, int i) {
        this.kind = 1;
        this.first = colors;
        this.second = typography;
        this.third = content;
    }

    public ContentBlock(o_2 hazeState, p_2 style, TopBarScrollBehavior scrollBehavior) {
        this.kind = 0;
        this.first = hazeState;
        this.second = style;
        this.third = scrollBehavior;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 hazeState = (o_2) this.first;
                p_2 style = (p_2) this.second;
                TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) this.third;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second K argument is false only when the low two bits of changed equal 2.
                // When K returns false, the body is skipped and only N runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long titleColor = X.q_2.f;
                    boolean styleChanged = composer.g(style);
                    Object configSlot = composer.H();
                    // A new HazeStyleBlock is built only when g reports style as changed or H
                    // returns the l_2.a marker, and the new block is handed to d0. Otherwise the
                    // object that H returned is used as it stands.
                    if (styleChanged || configSlot == l_2.a) {
                        configSlot = new HazeStyleBlock(style, 1);
                        composer.d0(configSlot);
                    }
                    Q.p_2 hazeModifier = dev.chrisbanes.haze.a_2.a(hazeState, (E1.c_2) configSlot);
                    String title = a2.a_2.M(R.string.app_name, composer);
                    a2.a_2.l(title, hazeModifier, titleColor, MainScreen.topBarIcon, null, scrollBehavior, false, 0.0f, composer, 24960);
                } else {
                    composer.N();
                }
                // Both kinds return t1.l_2.a, so callers get nothing back beyond the calls'
                // effects.
                return t1.l_2.a;
            }
            default: {
                h2.a_2 colors = (h2.a_2) this.first;
                h2.c_2 typography = (h2.c_2) this.second;
                M.d_2 content = (M.d_2) this.third;
                q_2 composer = (q_2) composerArg;
                a2.a_2.g(colors, typography, content, composer, E.b_2.w(385));
                return t1.l_2.a;
            }
        }
    }
}
