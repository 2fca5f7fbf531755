/*
 * Selects swipe haptics: None disables them, Edge fires at ends, Step adds in-between pulses.
 */
package scaffold;

public enum HapticEffect {
    None,
    Edge,
    Step;
}
