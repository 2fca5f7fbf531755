package app.keys;

public class KeyEventLambda {
    public KeyEventLambda(android.view.KeyEvent event) {
    }
}
