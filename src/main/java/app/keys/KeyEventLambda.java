package app.keys;

import android.view.KeyEvent;

/**
 * A key event as the key handlers receive it: the native Android event it wraps.
 */
public final class KeyEventLambda {
    public final KeyEvent event;

    public KeyEventLambda(KeyEvent event) {
        this.event = event;
    }
}
