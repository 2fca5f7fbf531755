// Stand-in for the toolkit's horizontal align.
package modifiers;

public interface HorizontalAlign {
}
