package app.ui2;

/**
 * The window state read through a2.c_2.x: its size.
 */
public final class WindowInsetsState extends WindowSize {
    public WindowInsetsState(int width, int height) {
        super(width, height);
    }
}
