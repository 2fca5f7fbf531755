package scaffold;

import kotlin.jvm.functions.Function2;

/**
 * A titled group of composable items on a page.
 */
public final class Section {
    public final String title;
    public final Function2[] items;

    public Section(String title, Function2... items) {
        this.title = title;
        this.items = items;
    }
}
