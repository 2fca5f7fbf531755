/*
 * Seven enum constants, one per named layout slot, in declaration order.
 */
package scaffold;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent;
}
