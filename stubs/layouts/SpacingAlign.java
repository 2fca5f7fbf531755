// Stand-in for the alignment of a spaced arrangement.
package layouts;

public class SpacingAlign {
    public static final SpacingAlign DEFAULT = new SpacingAlign();
}
