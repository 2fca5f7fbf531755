// Stand-in: misc helpers (padding modifier, int coerceIn).
package support;

public class Util {
    public static modifiers.ModifierChain padded(modifiers.ModifierChain modifier, kit.Insets insets) {
        return null;
    }
    public static int clamp(int value, int min, int max) {
        return 0;
    }
}
