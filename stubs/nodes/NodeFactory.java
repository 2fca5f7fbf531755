// Stand-in for the readable face of the node constructor (p0.y_2 extends it).
package nodes;

public interface NodeFactory {
}
