// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy (mirror of s.n_2.d).
package layouts;

public class BoxPolicies {
    public static measure.MeasureRule boxPolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints) {
        return null;
    }
}
