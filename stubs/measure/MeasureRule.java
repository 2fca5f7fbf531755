// Stand-in: MeasurePolicy (mirror of n0.H_2).
package measure;

public interface MeasureRule {
}
