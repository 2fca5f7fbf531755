package scaffold;

public class DialogContentLambda {
    public DialogContentLambda(int kind, E.c0_2 visibleState, app.ui2.DialogState state) {
    }
}
