/*
 * Serves two callbacks chosen by kind: kind 0 passes a padding argument on to source called as an
 * M.d_2, and every other kind builds a modifier from composed. On the modifier path, source is
 * read as an E1.a_2, and its c() result decides whether composed is returned untouched or wrapped.
 * When wrapping, a fling decay object, a TransferFunctions dispatcher, an E.h0_2 float and a
 * ScrollSampler are each reused from H() unless H() gives the E.l_2.a marker or a checked input
 * changed; in that case a new one is built and handed to d0. The result chains composed with the
 * sampler and then with a graphics block that shares the same float and vertical states.
 */
package scaffold;

public final class ComposedModifierLambda implements E1.f_2 {
    public final int kind;
    public final t1.c_2 source;

    public ComposedModifierLambda(t1.c_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Q.p_2 result;
        switch (kind) {
            case 0:
                s.L_2 paddingValues = (s.L_2) p1;
                E.q_2 composer = (E.q_2) p2;
                // p3 carries the flag int that is tested, widened and then masked below before it
                // is passed on.
                int intValue = ((Number) p3).intValue();
                F1.j_2.e(paddingValues, "it");
                // When bits 1 and 2 are both clear, the code adds its own result for
                // paddingValues: 4 if composer.g returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Example: intValue 18 masks to 18 and takes the N() path when x() is true, while
                // 20 masks to 16 and calls source; only bits 1 to 3 (mask 14) reach source.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    ((M.d_2) this.source).g(paddingValues, composer, intValue & 14);
                }
                return t1.l_2.a;
            default:
                Q.p_2 composed = (Q.p_2) p1;
                E.q_2 modifierComposer = (E.q_2) p2;
                ((Number) p3).intValue();
                F1.j_2.e(composed, "$this$composed");
                modifierComposer.T(-2013809495);
                // Every T call here is closed by one p(false) on each branch, including the three
                // nested ones around the density read.
                if (!((Boolean) ((E1.a_2) this.source).c()).booleanValue()) {
                    modifierComposer.p(false);
                    // With c() false, composed comes back unchanged, and nothing below is read or
                    // created.
                    result = composed;
                } else {
                    // This config reaches the ScrollSampler only on the call that creates it,
                    // because that object is rebuilt only when H() gives the marker.
                    app.ui2.OverscrollConfig overscrollConfig = (app.ui2.OverscrollConfig) modifierComposer.k(app.ui2.InteractionDefaults.LocalOverscrollConfig);
                    // Any non-null value provided here cannot be cast to the expected type.
                    if (modifierComposer.k(LocalValue.instance) != null) {
                        throw new ClassCastException();
                    }
                    E.c0_2 activeState = E.b_2.t(Boolean.TRUE, modifierComposer);
                    modifierComposer.T(1759335316);
                    modifierComposer.T(845671758);
                    float density = ((M0.c_2) modifierComposer.k(q0.l0_2.h)).b();
                    modifierComposer.T(5004770);
                    // A new FlingDecayFunction is built from the current density whenever
                    // d(density) is true or H() gives the marker; otherwise the stored one is
                    // reused.
                    boolean densityChanged = modifierComposer.d(density);
                    E.X_2 empty = E.l_2.a;
                    Object decay = modifierComposer.H();
                    if (densityChanged || decay == empty) {
                        decay = new app.ui2.FlingDecayFunction(density);
                        modifierComposer.d0(decay);
                    }
                    E1.e_2 decayFunction = (E1.e_2) decay;
                    modifierComposer.p(false);
                    modifierComposer.p(false);
                    modifierComposer.p(false);
                    E.c0_2 decayState = E.b_2.t(decayFunction, modifierComposer);
                    // The fixed 150.0f and 0.86f reach the ScrollSampler only through
                    // stiffnessState and dampingState.
                    E.c0_2 stiffnessState = E.b_2.t(Float.valueOf(150.0f), modifierComposer);
                    E.c0_2 dampingState = E.b_2.t(Float.valueOf(0.86f), modifierComposer);
                    E.c0_2 verticalState = E.b_2.t(Boolean.TRUE, modifierComposer);
                    modifierComposer.T(1849434622);
                    // The dispatcher is created only when H() gives the marker, and that one
                    // instance is passed both to the ScrollSampler and to the chained modifier.
                    Object holder = modifierComposer.H();
                    if (holder == empty) {
                        holder = new app.coroutine.TransferFunctions();
                        modifierComposer.d0(holder);
                    }
                    app.coroutine.TransferFunctions dispatcher = (app.coroutine.TransferFunctions) holder;
                    modifierComposer.p(false);
                    modifierComposer.T(1849434622);
                    Object floatState = modifierComposer.H();
                    if (floatState == empty) {
                        // offsetState starts at 0.0f and is the single float state handed to both
                        // the ScrollSampler and the ModifierLambda.
                        floatState = new E.h0_2(0.0f);
                        modifierComposer.d0(floatState);
                    }
                    E.h0_2 offsetState = (E.h0_2) floatState;
                    modifierComposer.p(false);
                    modifierComposer.T(1849434622);
                    Object connection = modifierComposer.H();
                    // The connection is built only when H() gives the marker; no input is checked,
                    // so it keeps the state objects, config and dispatcher it was first built
                    // with.
                    if (connection == empty) {
                        app.ui2.ScrollSampler nestedScrollConnection = new app.ui2.ScrollSampler(verticalState, overscrollConfig, dispatcher, offsetState, activeState, decayState, dampingState, stiffnessState);
                        modifierComposer.d0(nestedScrollConnection);
                        connection = nestedScrollConnection;
                    }
                    app.ui2.ScrollSampler scrollConnection = (app.ui2.ScrollSampler) connection;
                    modifierComposer.p(false);
                    // composed first goes through H1.a_2.i, and its result is then chained with
                    // the same ScrollSampler and dispatcher instances.
                    Q.p_2 then = androidx.compose.ui.input.nestedscroll.a_2.a(H1.a_2.i(composed), scrollConnection, dispatcher);
                    modifierComposer.T(-1633490746);
                    boolean verticalChanged = modifierComposer.g(verticalState);
                    Object layerBlock = modifierComposer.H();
                    // Unlike the connection, layerBlock is also rebuilt whenever g reports
                    // verticalState as changed.
                    if (verticalChanged || layerBlock == empty) {
                        layerBlock = new app.ui2.ModifierLambda(verticalState, offsetState, 0);
                        modifierComposer.d0(layerBlock);
                    }
                    E1.c_2 graphicsBlock = (E1.c_2) layerBlock;
                    modifierComposer.p(false);
                    // The graphics block is applied last, after the scroll chain, and this is the
                    // value the modifier path returns.
                    result = androidx.compose.ui.graphics.a_2.a(then, graphicsBlock);
                    modifierComposer.p(false);
                }
                return result;
        }
    }
}
