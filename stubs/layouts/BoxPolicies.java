// Stand-in for the readable name of the box measure policy (s.n_2.d).
package layouts;

public class BoxPolicies {
    public static measure.MeasureRule boxPolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) s.n_2.d(alignment, propagateMinConstraints);
    }
}
