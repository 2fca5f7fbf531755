// Stand-in for toolkit helpers: padding from padding values, and an int clamp.
package support;

public class Util {
    public static modifiers.ModifierChain padded(modifiers.ModifierChain modifier, kit.Insets insets) {
        return androidx.compose.foundation.layout.b_2.j(modifier, insets.start, insets.top, insets.end, insets.bottom, 0);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
