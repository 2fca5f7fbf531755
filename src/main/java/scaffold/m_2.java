package scaffold;

/**
 * Scroll behaviour of the collapsing top bar.
 */
public interface m_2 {
}
