// Stand-in: Alignment constants.
package modifiers;

public class Alignments {
    public static modifiers.BoxAlign CENTER;
    public static modifiers.VerticalAlign CENTER_VERTICALLY;
    public static modifiers.HorizontalAlign START;
}
