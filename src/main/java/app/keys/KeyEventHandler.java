/*
 * Declares the two key-event callbacks, each returning a boolean.
 */
package app.keys;

import android.view.KeyEvent;

import p0.k_2;

public interface KeyEventHandler extends k_2 {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
