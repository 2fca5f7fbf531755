package app.ui2;

/**
 * A class to register dialogs, so that they can be shown and hidden.
 */

public abstract class DialogRegistry {
    public static final DialogOverlay overlay = new DialogOverlay();

    public static final O.v_2 dismissing = new O.v_2();

    /**
     * Keyed by each dialog's visible-state object.
     */
    public static final O.v_2 dialogStates = new O.v_2();

    /**
     * Starts at 1 and only ever grows.
     */
    public static float zIndexCounter = 1.0f;
}
