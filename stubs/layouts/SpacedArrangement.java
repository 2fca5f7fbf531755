// Stand-in: Arrangement.spacedBy(space, rtlMirror, alignment).
package layouts;

public class SpacedArrangement implements layouts.HorizontalArrangement {
    public SpacedArrangement(int space, boolean rtlMirror, layouts.SpacingAlign alignment) {
    }
}
