// Stand-in for the toolkit's measure policy.
package n0;

public interface H_2 extends measure.MeasureRule {
}
