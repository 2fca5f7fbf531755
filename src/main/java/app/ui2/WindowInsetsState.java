package app.ui2;

/**
 * The window state read through a2.c_2.x: its size and, per axis, the larger of its two insets, in
 * px.
 */
public final class WindowInsetsState extends WindowSize {
    public final int insetX;
    public final int insetY;

    public WindowInsetsState(int width, int height, int insetX, int insetY) {
        super(width, height);
        this.insetX = insetX;
        this.insetY = insetY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowInsetsState)) {
            return false;
        }
        WindowInsetsState state = (WindowInsetsState) other;
        return state.width == width && state.height == height && state.insetX == insetX && state.insetY == insetY;
    }

    @Override
    public int hashCode() {
        return ((width * 31 + height) * 31 + insetX) * 31 + insetY;
    }
}
