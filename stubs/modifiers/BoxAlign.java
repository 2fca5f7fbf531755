// Stand-in: Alignment (2-D).
package modifiers;

public interface BoxAlign {
}
