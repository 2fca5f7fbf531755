/*
 * content builds the theme colors and typography on first composition, stores each in the composer
 * and reuses them afterwards. It then passes both to a2.a_2.g with ContentLambda kind 2 as the
 * content. If ending the group returns a restart scope, that scope gets ContentLambda kind 0.
 */
package ui;

/**
 * The root screen: the theme around the scaffold of ContentLambda kind 2.
 */
public final class MainScreen {
    public static final M.d_2 pageContent = new M.d_2(-1850403453, false, new ContentLambda(1));
    public static final Object topBarIcon = new M.d_2(1479853916, false, new ContentLambda(5));

    public static void content(int changed, E.q_2 composer) {
        composer.U(-1772211389);
        composer.T(1849434622);
        Object colors = composer.H();
        // E.l_2.a marks an empty slot, so InitialValueProvider runs only when nothing is stored
        // yet.
        if (colors == E.l_2.a) {
            colors = new InitialValueProvider(4).c();
            composer.d0(colors);
        }
        composer.p(false);
        composer.T(1849434622);
        Object typography = composer.H();
        if (typography == E.l_2.a) {
            typography = new InitialValueProvider(5).c();
            composer.d0(typography);
        }
        composer.p(false);
        a2.a_2.g((h2.a_2) colors, (h2.c_2) typography, M.j_2.d(-1516380957, new ContentLambda(2), composer), composer, 384);
        E.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(0);
        }
    }
}
