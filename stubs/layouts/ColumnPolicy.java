// Stand-in: Column MeasurePolicy (mirror of s.s_2).
package layouts;

public interface ColumnPolicy {
}
