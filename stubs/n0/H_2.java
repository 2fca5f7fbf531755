// Stand-in: MeasurePolicy (box measure policy returned by s.n_2.d).
package n0;

public interface H_2 {
}
