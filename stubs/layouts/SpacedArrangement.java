// Stand-in for the toolkit's spaced arrangement: children with space dp between them.
package layouts;

public class SpacedArrangement implements HorizontalArrangement {
    public final int space;

    public SpacedArrangement(int space, boolean rtlMirror, SpacingAlign alignment) {
        this.space = space;
    }
}
