// Stand-in: AnimatedVisibilityScope.
package k;

public interface j_2 {
}
