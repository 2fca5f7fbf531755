// Stand-in: ColumnKt.columnMeasurePolicy (mirror of s.r_2.a).
package layouts;

public class ColumnPolicies {
    public static layouts.ColumnPolicy columnPolicy(layouts.VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.UiComposer composer, int changed) {
        return null;
    }
}
