// Stand-in for the toolkit's row measure policy, which keeps its arrangement and alignment.
package layouts;

public class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy() {
            @Override
            public String toString() {
                return "row";
            }
        };
    }
}
