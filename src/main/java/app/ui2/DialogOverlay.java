/*
 * renderDialog stores each visible dialog in DialogRegistry.dialogStates, keyed by its visibility
 * state, as a DialogState holding the dim flag, a z-index and the wrapped content. renderAll is
 * placed once at the root and iterates that map, drawing an optional dim layer and the dialog
 * itself for each entry through AnimatedVisibility. The two methods share only that static
 * registry and the static z-index counter, so a dialog shows up only after renderDialog has stored
 * it and renderAll has composed again. Each exit path of both methods installs a restart lambda on
 * the current scope, VisibilityLambda or AboutContent, so that the composer can call them again.
 * The enter and exit transitions change with an expanded state that is derived from the window
 * size.
 */
package app.ui2;

import E.U0_2;
import E.X_2;
import E.c0_2;
import E.v0_2;

import X.H_2;

import androidx.compose.ui.ZIndexElement;

import app.ui.AboutContent;
import app.ui.DerivedStateLambda;

import scaffold.ContentWrapperLambda;
import scaffold.DialogContentLambda;

import java.util.Iterator;
import java.util.Map;

import k.B_2;
import k.D_2;
import k.F_2;

import l.e0_2;

import q0.l0_2;

/**
 * Registers and renders dialogs.
 */

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogOverlay implements kit.Slot {
    /**
     * Registers a single dialog to be shown with animations by {@link #renderAll}.
     *
     * @param visibleState the visible state to apply to the dialog
     * @param dimWindow whether or not we should dim the rest of the window
     * @param content the dialog contents provided as a composable lambda
     */
    public final void renderDialog(
            final c0_2 visibleState,
            final boolean dimWindow,
            final E1.e_2 content,
            E.q_2 composer,
            final int changed1) {

        composer.U(-1481721936);
        // changed starts from the caller's flags. Each parameter has its own slot: visibleState
        // uses bits 1-2, dimWindow bits 10-11, content bits 19-20 and this bits 22-23. If the
        // caller left a slot at zero, it is filled from composer.g, h or i, taking the higher bit
        // when that call returns true and the lower bit otherwise.
        int changed = changed1;
        if ((changed1 & 6) == 0) {
            changed |= composer.g(visibleState) ? 4 : 2;
        }
        // These constants fill the masked bits of the slots in between. No composer check touches
        // those slots, so they never stop the body from being skipped.
        changed |= 0x00001B0;
        if ((changed1 & 3072) == 0) {
            changed |= composer.h(dimWindow) ? 2048 : 1024;
        }
        changed |= 0x00036000;
        if ((changed1 & 1572864) == 0) {
            changed |= composer.i(content) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changed |= composer.i(this) ? 8388608 : 4194304;
        }
        // Skipping needs every checked parameter to carry its lower bit and composer.x() to return
        // true. The mask 4793491 includes bit 0 but the target 4793490 does not, so any call with
        // bit 0 set runs the body; for example, visibleState with bit 2 set (value 4) also forces
        // a run.
        if ((changed & 4793491) != 4793490 || !composer.x()) {
            composer.P();
            if ((changed1 & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();

            // A hidden state returns here with restart variant 0. It does not touch the registry,
            // so any entry already stored for this key stays in dialogStates.
            if (!(Boolean) visibleState.getValue()) {
                v0_2 scope;
                if ((scope = composer.r()) != null) {
                    scope.d = new VisibilityLambda(this, visibleState, dimWindow, content, changed1, 0);
                }
                return;
            }

            // When the state is visible but content is null, the state is set to false. On the
            // next composition the call then takes the hidden path above.
            if (content == null) {
                if ((Boolean) visibleState.getValue()) {
                    visibleState.setValue(false);
                }
                v0_2 scope;
                if ((scope = composer.r()) != null) {
                    scope.d = new VisibilityLambda(this, visibleState, dimWindow, content, changed1, 1);
                }
                return;
            }

            // An existing entry keeps its zIndex, so composing it again does not lift it above
            // dialogs added later. A state seen for the first time takes the current counter value
            // and raises it; the first dialog, for example, gets 1.0 and leaves the counter at
            // 2.0.
            float zIndex;
            if (!(Boolean) visibleState.getValue()) {
                zIndex = DialogRegistry.zIndexCounter;
                DialogRegistry.zIndexCounter = 1.0f + zIndex;
            } else {
                DialogState state = (DialogState) DialogRegistry.dialogStates.get(visibleState);
                if (state != null) {
                    zIndex = state.zIndex;
                } else {
                    zIndex = DialogRegistry.zIndexCounter;
                    DialogRegistry.zIndexCounter = 1.0f + zIndex;
                }
            }

            // Every run of the body stores a new DialogState for this key, replacing the last one.
            // Its content is content wrapped by ContentWrapperLambda and M.j_2.d, so the map
            // always holds the content lambda from the latest call.
            DialogState dialogState = new DialogState(
                    dimWindow,
                    zIndex,
                    M.j_2.d(
                            -1109222694,
                            new ContentWrapperLambda(content, 1),
                            composer));
            DialogRegistry.dialogStates.put(visibleState, dialogState);
        } else {
            composer.N();
        }

        // Both the full run and the skipped run end by installing restart variant 2. All three
        // variants call renderDialog again in the same way.
        v0_2 scope;
        if ((scope = composer.r()) != null) {
            scope.d = new VisibilityLambda(this, visibleState, dimWindow, content, changed1, 2);
        }
    }

    /**
     * Register this at the root of the app to render the dialogs.
     */
    public final void renderAll(final int changed, E.q_2 composer) {
        composer.U(-74985928);
        // The body is skipped only when bits 0-1 of changed equal 2 and composer.x() returns true.
        // Setting bit 0 therefore always forces the body to run.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M0.c_2 density = ((M0.c_2) composer.k(l0_2.h));

            // anchor holds the window size given by a2.c_2.x. anchorX and anchorY are its width
            // and height, each divided by density.b(); a width of 1080 with density.b() equal to
            // 2.75, for example, gives about 392.7.
            U0_2 anchor = E.b_2.t(a2.c_2.x(composer), composer);

            c0_2 anchorX = E.b_2.t(new M0.f_2(((WindowSize) anchor.getValue()).width / density.b()), composer);

            c0_2 anchorY = E.b_2.t(new M0.f_2(((WindowSize) anchor.getValue()).height / density.b()), composer);

            composer.T(1849434622);
            // On the first composition composer.H() returns the sentinel E.l_2.a. The derived
            // state is then built and stored with d0 just once; after that it follows anchorX and
            // anchorY through DerivedStateLambda variant 3.
            Object expandedState = composer.H();
            X_2 empty = E.l_2.a;
            if (expandedState == empty) {
                expandedState = E.b_2.n(new DerivedStateLambda(anchorY, anchorX, 3));
                composer.d0(expandedState);
            }
            U0_2 expanded = (U0_2) expandedState;
            composer.p(false);

            composer.T(952985320);
            // Entries come from the e member of the registry map, in its iteration order. Nothing
            // here removes an entry, so a hidden dialog still passes through this loop and its
            // AnimatedVisibility gets the change to false.
            Iterator iterator = DialogRegistry.dialogStates.e.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                c0_2 contentVisible = (c0_2) entry.getKey();
                DialogState dialogState = (DialogState) entry.getValue();
                // Grouping by the contentVisible key keeps each dialog's animatedVisible and
                // effect with that dialog when entries are added, removed or reordered.
                composer.R(-1019446119, contentVisible);

                composer.T(1849434622);
                // animatedVisible starts false and only the effect copies the real value in.
                // AnimatedVisibility therefore sees a false-to-true change and plays its enter
                // transition, even for a dialog that is already visible when it first appears.
                Object rememberedVisible = composer.H();
                if (rememberedVisible == empty) {
                    rememberedVisible = E.b_2.q(false);
                    composer.d0(rememberedVisible);
                }
                c0_2 animatedVisible = (c0_2) rememberedVisible;
                composer.p(false);

                Object key1 = contentVisible.getValue();

                composer.T(-1633490746);
                // The effect is rebuilt when composer.g(contentVisible) returns true or when
                // nothing has been stored yet. This way the stored coroutine is always tied to
                // this entry's own pair of states.
                boolean invalid = composer.g(contentVisible);
                Object rememberedEffect = composer.H();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new SyncVisibleState(contentVisible, animatedVisible, null);
                    composer.d0(rememberedEffect);
                }
                E1.e_2 effect = (E1.e_2) rememberedEffect;
                composer.p(false);

                // Keyed on the current visibility, so each change to contentVisible is copied into
                // animatedVisible.
                E.b_2.f(composer, effect, key1);

                composer.T(-1019437740);
                // The dim layer is drawn only for entries with enableWindowDim. It follows the
                // same animatedVisible value and uses the same zIndex as the dialog, and it is
                // emitted before the dialog.
                if (dialogState.enableWindowDim) {
                    boolean dimVisible = (Boolean) animatedVisible.getValue();

                    Q.p_2 dimModifier = (new ZIndexElement(dialogState.zIndex))
                            .d(androidx.compose.foundation.layout.b_2.b);

                    androidx.compose.animation.a_2.b(
                            dimVisible,
                            dimModifier,
                            k.q_2.a(l.f_2.n(300, new B0.k_2(16), 2), 2),
                            k.q_2.b(l.f_2.n(250, new B0.k_2(16), 2), 2),
                            null,
                            DialogComposables.enterContent,
                            composer,
                            196608,
                            16
                    );
                }

                composer.p(false);

                // The dialog follows animatedVisible too, with transitions that depend on expanded.
                boolean visible = (Boolean) animatedVisible.getValue();

                // Because the dialog uses the zIndex stored in its entry, the order in which
                // dialogs are stacked depends on when each was first registered, not on where it
                // sits in the map.
                Q.p_2 dialogModifier = (new ZIndexElement(dialogState.zIndex))
                        .d(androidx.compose.foundation.layout.b_2.b);

                androidx.compose.animation.a_2.b(
                        visible,
                        dialogModifier,
                        enterTransition(expanded),
                        exitTransition(expanded),
                        null,
                        M.j_2.d(
                                -980767736,
                                new DialogContentLambda(1, contentVisible, dialogState),
                                composer),
                        composer,
                        196608,
                        16
                );

                composer.p(false);
            }

            // This closes the group opened before the loop; each keyed entry group above was
            // closed inside the loop.
            composer.p(false);

            // Entries here cannot be rendered: a non-null value is rejected and a null one fails below.
            iterator = DialogRegistry.dismissing.e.iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                c0_2 contentVisible = (c0_2) entry.getKey();
                if (entry.getValue() != null) {
                    throw new ClassCastException();
                }

                composer.R(-125187151, contentVisible);

                composer.T(1849434622);
                Object rememberedVisible = composer.H();
                if (rememberedVisible == empty) {
                    rememberedVisible = E.b_2.q(false);
                    composer.d0(rememberedVisible);
                }
                c0_2 animatedVisible = (c0_2) rememberedVisible;
                composer.p(false);

                Object key1 = contentVisible.getValue();

                composer.T(-1633490746);
                boolean invalid = composer.g(contentVisible);
                Object rememberedEffect = composer.H();
                if (invalid || rememberedEffect == empty) {
                    // This mirrors the dialogStates loop, but stores a SyncHiddenState effect
                    // instead of a SyncVisibleState one.
                    rememberedEffect = new SyncHiddenState(contentVisible, animatedVisible, null);
                    composer.d0(rememberedEffect);
                }
                E1.e_2 effect = (E1.e_2) rememberedEffect;
                composer.p(false);

                E.b_2.f(composer, effect, key1);

                composer.T(-125178825);
                throw null;
            }
        }

        // Both the skip path and the full path register AboutContent with this call's changed
        // flags as the restart lambda.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutContent(changed, 3, this);
        }
    }

    // This builds new transition objects on every call, and renderAll calls it once for each entry
    // in each composition. The expanded branch joins k.q_2.a with a second k.v_2 that carries a
    // B_2 in the fourth F_2 argument; the compact branch uses only an F_2 with a D_2 in its second
    // argument.
    private final k.v_2 enterTransition (U0_2 expanded) {

        if ((Boolean) expanded.getValue()) {
            k.v_2 enter = k.q_2.a(
                    l.f_2.m(0.9F, 900.0F, null, 4),
                    2);
            enter = enter.a(
                    new k.v_2(
                            new F_2(
                                    null,
                                null,
                                null,
                                new B_2(
                                        H_2.b,
                                        l.f_2.m(0.73F, 900.0F, null, 4)),
                            null,
                            55)));
            return enter;
        } else {
            k.v_2 enter = new k.v_2(
                        new F_2(
                                null,
                            new D_2(
                                        new k.g_2(new M1.l_2(7), 6),
                                        l.f_2.m(0.92F, 400.0F, null, 4)),
                            null,
                            null,
                            null,
                            61));
            return enter;
        }
    }

    // This has the same layout as enterTransition. The expanded branch uses the one 200-tween spec
    // for both joined parts, and the compact branch builds its D_2 with k.g_2 argument 7 where
    // enter uses 6.
    private final k.w_2 exitTransition (U0_2 expanded) {

        if ((Boolean) expanded.getValue()) {
            k.w_2 exit = k.q_2.b(
                    l.f_2.n(
                            200,
                            new B0.k_2(16),
                            2),
                    2);

            e0_2 tweenSpec = l.f_2.n(
                            200,
                            new B0.k_2(16),
                            2);

            exit = exit.a(
                            new k.w_2(
                                    new F_2(
                                            null,
                                        null,
                                        null,
                                        new B_2(
                                                H_2.b,
                                                tweenSpec),
                                    null,
                                    55)));
            return exit;
        } else {
            e0_2 tweenSpec = l.f_2.n(
                            200,
                            new B0.k_2(16),
                            2);

            k.w_2 exit = new k.w_2(
                            new F_2(
                                    null,
                                new D_2(
                                            new k.g_2(new M1.l_2(7), 7),
                                            tweenSpec),
                                null,
                                null,
                                null,
                                61));
            return exit;
        }
    }
}
