// Stand-in: Alignment.Horizontal.
package modifiers;

public interface HorizontalAlign {
}
