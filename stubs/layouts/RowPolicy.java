// Stand-in: Row MeasurePolicy.
package layouts;

public interface RowPolicy {
}
