// Stand-in for the toolkit's node property setter.
package p0;

public interface g_2 extends nodes.NodeSetter {
}
