// Stand-in for the toolkit's box align.
package modifiers;

public interface BoxAlign {
}
