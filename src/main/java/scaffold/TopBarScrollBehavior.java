package scaffold;

/**
 * Scroll behaviour of the collapsing top bar.
 */
public interface TopBarScrollBehavior {
}
