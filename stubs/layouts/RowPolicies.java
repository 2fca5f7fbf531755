// Stand-in: RowKt.rowMeasurePolicy.
package layouts;

public class RowPolicies {
    public static layouts.RowPolicy rowPolicy(layouts.HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, runtime.UiComposer composer, int changed) {
        return null;
    }
}
