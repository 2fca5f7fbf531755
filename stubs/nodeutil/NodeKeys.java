// Stand-in for the readable name of F0.m_2.l, which stores the compound key on the current node.
package nodeutil;

public class NodeKeys {
    public static void applyKey(int hash, runtime.UiComposer composer, int hash2, nodes.NodeSetter setter) {
        F0.m_2.l(hash, (E.q_2) composer, hash2, (p0.g_2) setter);
    }
}
