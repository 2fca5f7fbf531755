// Stand-in for the readable face of a node property setter (p0.g_2 extends it).
package nodes;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
