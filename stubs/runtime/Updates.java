// Stand-in for the readable names of E.b_2.u (set a node property) and E.b_2.w (changed flags).
package runtime;

public class Updates {
    public static void set(UiComposer composer, nodes.NodeSetter setter, Object value) {
        E.b_2.u((E.q_2) composer, (p0.g_2) setter, value);
    }

    public static int flags(int flags) {
        return E.b_2.w(flags);
    }
}
