// Stand-in for the toolkit's alignments: centre, centre vertically, start.
package modifiers;

public class Alignments {
    public static final BoxAlign CENTER = new BoxAlign() {
    };
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign() {
    };
    public static final HorizontalAlign START = new HorizontalAlign() {
    };
}
