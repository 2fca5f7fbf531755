/*
 * Sends each of the two key-event passes to its own optional handler field. The event is wrapped
 * in a new KeyEventLambda, and the Boolean that the handler's j returns is unboxed; a null field
 * makes that pass return false.
 */
package app.keys;

import Q.o_2;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends o_2
        implements KeyEventHandler {
    public E1.c_2 preKeyEventHandler;

    public E1.c_2 keyEventHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        E1.c_2 handler = this.preKeyEventHandler;
        return handler != null ? ((Boolean)handler.j(new KeyEventLambda(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        E1.c_2 handler = this.keyEventHandler;
        return handler != null ? ((Boolean)handler.j(new KeyEventLambda(event))).booleanValue() : false;
    }
}
