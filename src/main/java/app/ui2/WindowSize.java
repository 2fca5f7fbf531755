/*
 * Holds the width and height it is given; WindowInsetsState extends it.
 */
package app.ui2;

/**
 * Window size in px.
 */
public class WindowSize {
    public final int width;
    public final int height;

    public WindowSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
