// Stand-in for the toolkit's AnimatedVisibilityScope.
package k;

public interface j_2 {
}
