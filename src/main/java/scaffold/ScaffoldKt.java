/*
 * Lays out a scaffold in two composable steps. ScaffoldInner resolves the slots, color and insets
 * and derives a TransferParams and an InsetsConsumerLambda, each rebuilt only on change. It then
 * passes a keyed ScaffoldContentLambda to a2.a_2.k, and that lambda ends in ScaffoldBars.
 * ScaffoldBars folds its arguments into a dirty int, rebuilds a ScaffoldBarsSlot only when a
 * checked argument changed, and hands that slot to n0.X_2.a. Both functions finish by setting d on
 * the scope that r() returns, when it is non-null.
 */
package scaffold;

import E.v0_2;

import java.util.WeakHashMap;

public abstract class ScaffoldKt {
    public static final float ScaffoldSpacing = 12;

    public static final void ScaffoldInner(Q.p_2 modifier, M.d_2 drawerContent, M.d_2 bodyContent, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 topBar, E1.e_2 snackbar, long color, s.Y_2 windowInsets, M.d_2 content, E.q_2 composer, int changed) {
        E1.e_2 bottomBarSlot;
        E1.e_2 fabSlot;
        E1.e_2 topBarSlot;
        E1.e_2 snackbarSlot;
        s.Y_2 insets;
        composer.U(-420946813);
        // When the flag test holds and x() is true, N() runs and every argument is kept as passed.
        if (((changed | 0x16db6c00) & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
            bottomBarSlot = bottomBar;
            fabSlot = fab;
            topBarSlot = topBar;
            snackbarSlot = snackbar;
            insets = windowInsets;
        } else {
            composer.P();
            // When bit 0 of changed is set and w() is false, the passed arguments are also kept;
            // only the branch below assigns the default slots, color, insets and heights.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                bottomBarSlot = bottomBar;
                fabSlot = fab;
                topBarSlot = topBar;
                snackbarSlot = snackbar;
                insets = windowInsets;
            } else {
                // Default argument values.
                M.d_2 defaultBottomBar = ScaffoldDefaultSlots.defaultBottomBar;
                M.d_2 defaultFab = ScaffoldDefaultSlots.defaultFab;
                M.d_2 defaultTopBar = ScaffoldDefaultSlots.defaultTopBar;
                M.d_2 defaultSnackbar = ScaffoldDefaultSlots.defaultSnackbar;
                color = ((h2.a_2) composer.k(h2.b_2.a)).a();
                WeakHashMap insetsHolders = s.Z_2.u;
                insets = s.b_2.e(composer).f;
                bottomBarSlot = defaultBottomBar;
                fabSlot = defaultFab;
                topBarSlot = defaultTopBar;
                snackbarSlot = defaultSnackbar;
                topBarHeight = 2;
                fabHeight = 7;
            }
            composer.q();
            composer.T(5004770);
            boolean insetsChanged = composer.g(insets);
            Object remembered = composer.H();
            E.X_2 empty = E.l_2.a;
            // A new TransferParams is built only when g(insets) is true or H() gives the E.l_2.a
            // marker; otherwise the stored instance is reused.
            if (insetsChanged || remembered == empty) {
                remembered = new TransferParams(insets);
                composer.d0(remembered);
            }
            TransferParams transferParams = (TransferParams) remembered;
            composer.p(false);
            composer.T(-1633490746);
            // The non-short-circuit | makes both g calls run every time, even when the first
            // already returns true.
            boolean paramsChanged = composer.g(transferParams) | composer.g(insets);
            Object rememberedLambda = composer.H();
            if (paramsChanged || rememberedLambda == empty) {
                rememberedLambda = new InsetsConsumerLambda(0, transferParams, insets);
                composer.d0(rememberedLambda);
            }
            E1.c_2 insetsLambda = (E1.c_2) rememberedLambda;
            composer.p(false);
            o0.g_2 consumedInsets = s.b0_2.a;
            // The modifier gets a kind-4 B.m_2 wrapping the insets lambda, and
            // ScaffoldContentLambda receives the resolved slots and heights rather than the raw
            // arguments.
            a2.a_2.k(Q.a_2.a(modifier, new B.m_2(4, insetsLambda)), color, M.j_2.d(1807788102, new ScaffoldContentLambda(topBarSlot, bottomBarSlot, topBarHeight, fabSlot, fabHeight, snackbarSlot, transferParams, drawerContent, bodyContent, content), composer), composer, 196608, 26);
        }
        // When r() returns null, nothing is registered; otherwise d gets a ScaffoldRecomposeLambda
        // holding the resolved slots, heights, color and insets with the original changed.
        v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldRecomposeLambda(modifier, drawerContent, bodyContent, bottomBarSlot, topBarHeight, fabSlot, fabHeight, topBarSlot, snackbarSlot, color, insets, content, changed);
        }
    }

    public static final void ScaffoldBars(M.d_2 drawerSlot, E1.e_2 topBar, M.d_2 bodySlot, E1.e_2 bottomBar, int topBarHeight, E1.e_2 fab, int fabHeight, E1.e_2 snackbar, M.d_2 contentSlot, s.Y_2 insets, E.q_2 composer, int changed) {
        composer.U(1921607395);
        // Each argument adds one of two bits: topBar adds 32 when composer.i(topBar) is true and
        // 16 otherwise, and topBarHeight adds 16384 or 8192 from composer.e.
        int dirty = changed | (composer.i(topBar) ? 32 : 16) | (composer.i(bottomBar) ? 2048 : 1024) | (composer.e(topBarHeight) ? 16384 : 8192)
                | (composer.i(fab) ? 131072 : 65536) | (composer.e(fabHeight) ? 1048576 : 524288) | (composer.i(snackbar) ? 8388608 : 4194304)
                | (composer.g(insets) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1224400529);
            // Non-zero when any parameter the measure policy captures has changed.
            int changedInputs = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.H();
            // Example: if only the topBar check was true, dirty & 0x70 is 32 and changedInputs is
            // 1, so a new ScaffoldBarsSlot replaces the stored one.
            if (changedInputs != 0 || remembered == E.l_2.a) {
                remembered = new ScaffoldBarsSlot(snackbar, drawerSlot, topBar, bottomBar, topBarHeight, insets, fab, bodySlot, contentSlot, fabHeight);
                composer.d0(remembered);
            }
            E1.e_2 measurePolicy = (E1.e_2) remembered;
            composer.p(false);
            n0.X_2.a(null, measurePolicy, composer, 0);
        }
        // As in ScaffoldInner, d is set only for a non-null r(), here to a ScaffoldBarsSlot built
        // from the same arguments and the caller's changed rather than dirty.
        v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldBarsSlot(drawerSlot, topBar, bodySlot, bottomBar, topBarHeight, fab, fabHeight, snackbar, contentSlot, insets, changed);
        }
    }
}
