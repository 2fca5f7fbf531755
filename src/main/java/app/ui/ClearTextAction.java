package app.ui;

public class ClearTextAction implements callbacks.Callback0 {
    public ClearTextAction(int kind, runtime.MutableValue textValue) {
    }
    public Object call() {
        return null;
    }
}
