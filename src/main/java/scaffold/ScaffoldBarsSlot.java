/*
 * The restart flag, fixed by whichever public constructor ran, picks what i does. A restart
 * instance calls ScaffoldKt.ScaffoldBars again with the captured slots. A measure instance
 * subcomposes the slots in a fixed order, measures only the top-bar and bottom-bar results, and
 * hands their heights to InsetsPaddingLambda before the main content is subcomposed.
 */
package scaffold;

import java.util.ArrayList;
import java.util.List;

/**
 * Two roles. The ten-argument form is ScaffoldBars' measure policy: it subcomposes each slot under
 * its ScaffoldSlot, measures the bars and gives the main content its padding through
 * InsetsPaddingLambda. The eleven-argument form is ScaffoldBars' restart lambda.
 */
public final class ScaffoldBarsSlot implements E1.e_2 {
    public final E1.e_2 snackbar;
    public final M.d_2 drawerSlot;
    public final E1.e_2 topBar;
    public final E1.e_2 bottomBar;
    public final int topBarHeight;
    public final s.Y_2 insets;
    public final E1.e_2 fab;
    public final M.d_2 bodySlot;
    public final M.d_2 contentSlot;
    public final int fabHeight;
    public final boolean restart;
    public final int changed;

    public ScaffoldBarsSlot(E1.e_2 snackbar, M.d_2 drawerSlot, E1.e_2 topBar, E1.e_2 bottomBar, int topBarHeight, s.Y_2 insets, E1.e_2 fab, M.d_2 bodySlot, M.d_2 contentSlot, int fabHeight) {
        // The arguments arrive in a different order, but each one lands in its same-named field.
        // changed is 0 because the measure role never reads it.
        this(drawerSlot, topBar, bodySlot, bottomBar, topBarHeight, fab, fabHeight, snackbar, contentSlot, insets, false, 0);
    }

    public ScaffoldBarsSlot(M.d_2 drawerSlot, E1.e_2 topBar, M.d_2 bodySlot, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 snackbar, M.d_2 contentSlot, s.Y_2 insets, int changed) {
        this(drawerSlot, topBar, bodySlot, bottomBar, topBarHeight, fab, fabHeight, snackbar, contentSlot, insets, true, changed);
    }

    private ScaffoldBarsSlot(M.d_2 drawerSlot, E1.e_2 topBar, M.d_2 bodySlot, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 snackbar, M.d_2 contentSlot, s.Y_2 insets, boolean restart, int changed) {
        this.snackbar = snackbar;
        this.drawerSlot = drawerSlot;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.topBarHeight = topBarHeight;
        this.insets = insets;
        this.fab = fab;
        this.bodySlot = bodySlot;
        this.contentSlot = contentSlot;
        this.fabHeight = fabHeight;
        this.restart = restart;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        if (this.restart) {
            ((Integer) p2).getClass();
            // changed | 1 sets the lowest bit before E.b_2.w: a stored 6 is passed as 7, and an
            // odd value is passed unchanged.
            ScaffoldKt.ScaffoldBars(this.drawerSlot, this.topBar, this.bodySlot, this.bottomBar, this.topBarHeight, this.fab, this.fabHeight, this.snackbar, this.contentSlot, this.insets, (E.q_2) p1, E.b_2.w(this.changed | 1));
            return t1.l_2.a;
        }
        // In the measure role, p1 is the subcompose scope, used both to subcompose the slots and
        // to measure what they emit.
        n0.b0_2 scope = (n0.b0_2) p1;
        // The slot parameters keep the positions ScaffoldBars passes them in: drawerSlot is the top
        // bar, bodySlot the bottom bar, topBar the snackbar host, bottomBar the button, fab the
        // toolbar and snackbar the popup host.
        ArrayList topBars = heights(scope, scope.subcompose(ScaffoldSlot.TopBar, this.drawerSlot));
        scope.subcompose(ScaffoldSlot.Snackbar, this.topBar);
        scope.subcompose(ScaffoldSlot.FloatingToolbar, this.fab);
        scope.subcompose(ScaffoldSlot.Fab, this.bottomBar);
        ArrayList bottomBars = heights(scope, scope.subcompose(ScaffoldSlot.BottomBar, this.bodySlot));
        // An empty top bar list gives 0, so topHeight always has a value.
        int topHeight = max(topBars);
        // null rather than 0 marks a missing bottom bar, so a bar measured 0 high stays distinct
        // from no bar at all.
        Integer bottomHeight = bottomBars.isEmpty() ? null : max(bottomBars);
        // This runs after both heights are known, because InsetsPaddingLambda takes them as
        // constructor arguments.
        scope.subcompose(ScaffoldSlot.MainContent, new InsetsPaddingLambda(this.insets, scope, topBars, topHeight, bottomBars, bottomHeight, this.contentSlot));
        scope.subcompose(ScaffoldSlot.Popup, this.snackbar);
        return t1.l_2.a;
    }

    private static ArrayList heights(n0.b0_2 scope, List measurables) {
        ArrayList heights = new ArrayList();
        for (Object measurable : measurables) {
            heights.add((int) scope.measure(measurable));
        }
        return heights;
    }

    /**
     * Starting from 0, [56, 64] gives 64 and an empty list gives 0; negative heights never push
     * the result below 0.
     */
    private static int max(ArrayList heights) {
        int max = 0;
        for (Object height : heights) {
            max = Math.max(max, (Integer) height);
        }
        return max;
    }
}
