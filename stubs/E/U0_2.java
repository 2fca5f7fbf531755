// Stand-in for the toolkit's read-only state.
package E;

public interface U0_2 {
    Object getValue();
}
