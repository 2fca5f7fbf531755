/*
 * Holds every argument of one ScaffoldKt.ScaffoldInner call so that i can repeat that call with
 * the composer it receives as p1. p2 is only cast to Integer. The stored changed mask, with its
 * lowest bit set, goes through E.b_2.w before ScaffoldInner receives it. All fields are final, so
 * every rerun gets the arguments of the original call.
 */
package scaffold;

/**
 * Restart lambda of ScaffoldKt.ScaffoldInner: calls it again with the captured arguments.
 */
public final class ScaffoldRecomposeLambda implements E1.e_2 {
    public final Q.p_2 modifier;
    public final M.d_2 drawerContent;
    public final M.d_2 bodyContent;
    public final E1.e_2 bottomBar;
    public final int topBarHeight;
    public final E1.e_2 fab;
    public final int fabHeight;
    public final E1.e_2 topBar;
    public final E1.e_2 snackbar;
    public final long color;
    public final s.Y_2 insets;
    public final M.d_2 content;
    public final int changed;

    public ScaffoldRecomposeLambda(Q.p_2 modifier, M.d_2 drawerContent, M.d_2 bodyContent, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 topBar, E1.e_2 snackbar, long color, s.Y_2 insets, M.d_2 content, int changed) {
        this.modifier = modifier;
        this.drawerContent = drawerContent;
        this.bodyContent = bodyContent;
        this.bottomBar = bottomBar;
        this.topBarHeight = topBarHeight;
        this.fab = fab;
        this.fabHeight = fabHeight;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.color = color;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // A stored changed of 4 reaches E.b_2.w as 5; an odd mask passes through as it is.
        ScaffoldKt.ScaffoldInner(this.modifier, this.drawerContent, this.bodyContent, this.bottomBar, this.topBarHeight, this.fab, this.fabHeight, this.topBar, this.snackbar, this.color, this.insets, this.content, (E.q_2) p1, E.b_2.w(this.changed | 1));
        return t1.l_2.a;
    }
}
