/*
 * Each call that passes the skip check rebuilds all three keyed lambdas from the stored slots. It
 * then hands every other stored field, unchanged, to ScaffoldBars, and the stored TransferParams
 * serves as the insets argument.
 */
package scaffold;

/**
 * Wraps the drawer, body and main content in keyed M.j_2.d lambdas, then passes them together
 * with the bars to ScaffoldBars.
 */
public final class ScaffoldContentLambda implements E1.e_2 {
    public final M.d_2 bodyContent;
    public final E1.e_2 bottomBar;
    public final E1.e_2 fab;
    public final int fabHeight;
    public final M.d_2 content;
    public final E1.e_2 snackbar;
    public final TransferParams insets;
    public final E1.e_2 topBar;
    public final M.d_2 drawerContent;
    public final int topBarHeight;

    public ScaffoldContentLambda(E1.e_2 topBar, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 snackbar, TransferParams insets, M.d_2 drawerContent, M.d_2 bodyContent, M.d_2 content) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.topBarHeight = topBarHeight;
        this.fab = fab;
        this.fabHeight = fabHeight;
        this.snackbar = snackbar;
        this.insets = insets;
        this.drawerContent = drawerContent;
        this.bodyContent = bodyContent;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        E.q_2 composer = (E.q_2) p1;
        // When the low two bits equal 2 and x() is true, N() runs and nothing is composed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The three wrapping calls use distinct fixed keys; drawer and body both use
            // SlotContentLambda and differ only in its kind, 0 versus 1.
            M.d_2 drawerLambda = M.j_2.d(1532483475, new SlotContentLambda(this.drawerContent, 0), composer);
            M.d_2 bodyLambda = M.j_2.d(-317278571, new SlotContentLambda(this.bodyContent, 1), composer);
            // content goes through ComposedModifierLambda kind 0, which calls it as an M.d_2.
            M.d_2 contentLambda = M.j_2.d(576374494, new ComposedModifierLambda(this.content, 0), composer);
            E1.e_2 topBar = this.topBar;
            E1.e_2 bottomBar = this.bottomBar;
            int topBarHeight = this.topBarHeight;
            E1.e_2 fab = this.fab;
            int fabHeight = this.fabHeight;
            E1.e_2 snackbar = this.snackbar;
            // TransferParams is passed where ScaffoldBars expects its s.Y_2 insets value, together
            // with the fixed flag int 100663686.
            ScaffoldKt.ScaffoldBars(drawerLambda, topBar, bodyLambda, bottomBar, topBarHeight, fab, fabHeight, snackbar, contentLambda, this.insets, composer, 100663686);
        }
        return t1.l_2.a;
    }
}
