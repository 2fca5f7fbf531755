/*
 * Returns a starting value from c, with kind picking one of twelve branches. The results include
 * the constant 4, null, Boolean.TRUE, a TopBarState, objects from h2 and s1, and an
 * OverscrollConfig. Branches that construct an object build a new one on every call, so how often
 * new instances appear depends on how often callers invoke c.
 */
package ui;

import A0.N_2;

import X.q_2;

import scaffold.TopBarState;

import app.ui2.OverscrollConfig;

import s1.L_2;
import s1.p_2;
import s1.r_2;

public final class InitialValueProvider implements E1.a_2 {
    public final int kind;

    public InitialValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 2 and 7 both return Boolean.TRUE.
                return 4;
            case 1:
                return null;
            case 2:
                return Boolean.TRUE;
            case 3:
                // These values match the keys ContentLambda kind 2 checks before calling this
                // factory.
                return new TopBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 4:
                return h2.b_2.a();
            case 5: {
                N_2 firstStyle = h2.d_2.h();
                N_2 secondStyle = h2.d_2.i();
                N_2 thirdStyle = h2.d_2.a();
                N_2 fourthStyle = h2.d_2.b();
                N_2 fifthStyle = h2.d_2.c();
                N_2 sixthStyle = h2.d_2.d();
                N_2 seventhStyle = h2.d_2.e();
                N_2 eighthStyle = h2.d_2.f();
                N_2 ninthStyle = h2.d_2.g();
                N_2 tenthStyle = h2.d_2.j();
                N_2 eleventhStyle = h2.d_2.k();
                N_2 twelfthStyle = h2.d_2.l();
                N_2 thirteenthStyle = h2.d_2.m();
                N_2 fourteenthStyle = h2.d_2.n();
                return new h2.c_2(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle);
            }
            case 6:
                return new OverscrollConfig();
            case 7:
                return Boolean.TRUE;
            case 8:
                return new s1.d_2();
            case 9:
                return new L_2(10);
            case 10: {
                float defaultBlur = s1.e_2.a;
                long containerColor = q_2.g;
                // The tint is containerColor itself when it equals 16L. Otherwise it is q_2.b of
                // q_2.d(containerColor) times 0.7 together with the same color.
                r_2 tint = new r_2(containerColor != 16L ? q_2.b(q_2.d(containerColor) * 0.7f, containerColor) : containerColor);
                float blurRadius = s1.e_2.a;
                return new p_2(containerColor, tint, blurRadius, 16);
            }
            // Kind 11, and any other value including negatives, returns L_2 with 3, whereas kind 9
            // gives L_2 with 10.
            default:
                return new L_2(3);
        }
    }
}
