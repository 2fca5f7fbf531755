package scaffold;

import callbacks.Callback2;

/**
 * A titled group of composable items on a page.
 */
public final class Section {
    public final String title;
    public final Callback2[] items;

    public Section(String title, Callback2... items) {
        this.title = title;
        this.items = items;
    }
}
