// Stand-in for the toolkit's vertical align.
package modifiers;

public interface VerticalAlign {
}
