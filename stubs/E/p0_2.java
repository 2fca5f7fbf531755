// Stand-in for the toolkit's composition-local map, set on each node.
package E;

public interface p0_2 extends runtime.LocalMap {
}
