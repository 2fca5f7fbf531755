// Stand-in for the toolkit's node constructor.
package p0;

public interface y_2 extends nodes.NodeFactory {
}
