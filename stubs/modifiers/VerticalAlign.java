// Stand-in: Alignment.Vertical.
package modifiers;

public interface VerticalAlign {
}
