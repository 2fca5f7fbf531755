// Stand-in for the toolkit's column measure policy.
package layouts;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy() {
            @Override
            public String toString() {
                return "column";
            }
        };
    }
}
