// Stand-in: alignment lambda of spacedBy.
package layouts;

public class SpacingAlign {
    public static layouts.SpacingAlign DEFAULT;
}
