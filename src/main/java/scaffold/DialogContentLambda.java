/*
 * Composes a registered dialog's stored content as the body of its AnimatedVisibility and returns
 * the unit value. The constructor only stores kind, the visible state and the dialog state, and g
 * reads only state.content.
 */
package scaffold;

import E.c0_2;

import app.ui2.DialogState;

/**
 * AnimatedVisibility content of a registered dialog (kind 1): composes the dialog's stored content.
 */
public final class DialogContentLambda implements E1.f_2 {
    public final int kind;
    public final c0_2 visibleState;
    public final DialogState state;

    public DialogContentLambda(int kind, c0_2 visibleState, DialogState state) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        F1.j_2.e((k.j_2) scope, "$this$AnimatedVisibility");
        this.state.content.i(composer, 0);
        return t1.l_2.a;
    }
}
