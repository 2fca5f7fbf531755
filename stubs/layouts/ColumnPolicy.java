// Stand-in for the toolkit's column policy.
package layouts;

public interface ColumnPolicy {
}
