// Stand-in for toolkit helpers: rememberSaveable, the clip modifiers and clamping.
package H1;

public class a_2 {
    /** Remembers the value that init makes on the first pass. */
    public static Object D(Object[] inputs, B.w_2 saver, E1.a_2 init, E.q_2 composer, int changed, int mask) {
        Object value = composer.H();
        if (value == E.l_2.a) {
            value = init.c();
            composer.d0(value);
        }
        return value;
    }

    public static Q.p_2 h(Q.p_2 modifier, app.ui2.Insets shape) {
        return modifier.d(new modifiers.Element("clip", shape));
    }

    public static Q.p_2 i(Q.p_2 modifier) {
        return modifier.d(new modifiers.Element("clipToBounds", null));
    }

    public static double j(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value clamped to the range between the two bounds, given in either order. */
    public static float k(float value, float min, float max) {
        return Math.max(Math.min(min, max), Math.min(Math.max(min, max), value));
    }
}
