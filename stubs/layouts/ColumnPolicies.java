// Stand-in for the readable name of the column measure policy (s.r_2.a).
package layouts;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.UiComposer composer, int changed) {
        return s.r_2.a(arrangement, alignment, (E.q_2) composer, changed);
    }
}
