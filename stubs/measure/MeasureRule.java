// Stand-in for the readable face of the toolkit's measure policy (n0.H_2 extends it).
package measure;

public interface MeasureRule {
}
