/*
 * Checks KeyEventDispatcher with ENTER and ESCAPE key-down events. With no handlers, both entry
 * points return false. With handlers, each entry point returns its own handler's answer. The
 * handlers receive a KeyEventLambda and compare its key code through KeyCodes.
 */
package app.keys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventDispatcherTest {
    static final KeyEvent ENTER = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
    static final KeyEvent ESCAPE = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);

    @Test
    public void withoutHandlersNothingIsHandled() {
        KeyEventDispatcher dispatcher = new KeyEventDispatcher();
        assertFalse(dispatcher.onPreKeyEvent(ENTER));
        assertFalse(dispatcher.onKeyEvent(ENTER));
    }

    @Test
    public void handlersGetTheWrappedEventAndAnswer() {
        KeyEventDispatcher dispatcher = new KeyEventDispatcher();
        KeyEventLambda[] seen = new KeyEventLambda[1];
        dispatcher.preKeyEventHandler = event -> KeyCodes.areEqual(a2.e_2.c(((KeyEventLambda) event).event.getKeyCode()), KeyCodes.keyEnter);
        dispatcher.keyEventHandler = event -> {
            seen[0] = (KeyEventLambda) event;
            return KeyCodes.areEqual(a2.e_2.c(seen[0].event.getKeyCode()), KeyCodes.keyEscape);
        };
        // The pre handler accepts only ENTER, so ENTER gives true and ESCAPE gives false.
        assertTrue(dispatcher.onPreKeyEvent(ENTER));
        assertFalse(dispatcher.onPreKeyEvent(ESCAPE));
        // The main handler accepts only ESCAPE, so ENTER is unhandled here even though the pre
        // handler accepted it.
        assertFalse(dispatcher.onKeyEvent(ENTER));
        // The wrapper holds the very event passed to onKeyEvent, not a copy.
        assertSame(ENTER, seen[0].event);
        assertTrue(dispatcher.onKeyEvent(ESCAPE));
    }
}
