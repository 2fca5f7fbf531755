// Stand-in for the toolkit's row policy.
package layouts;

public interface RowPolicy {
}
