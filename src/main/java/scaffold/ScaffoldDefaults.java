/*
 * Two shared constants: a float of 30 and HapticEffect.Edge.
 */
package scaffold;

public abstract class ScaffoldDefaults {
    public static final float DefaultSheetPeekHeight = 30;
    public static final HapticEffect DefaultHapticEffect = HapticEffect.Edge;
}
