// Stand-in for toolkit helpers: rememberSaveable (through the composer's saved state), the clip
// modifiers and clamping.
package H1;

public class a_2 {
    /**
     * Remembers the value that the saver restores from the host's saved data, else the one that
     * init makes, on the first pass; registers its save under the slot's key.
     */
    public static Object D(Object[] inputs, B.w_2 saver, E1.a_2 init, E.q_2 composer, int changed, int mask) {
        Object value = composer.H();
        String key = composer.lastReadKey();
        if (value == E.l_2.a) {
            Object saved = composer.restored.remove(key);
            value = saved == null ? init.c() : saver.restore(saved);
            composer.d0(value);
        }
        Object kept = value;
        composer.saveable.put(key, (E1.a_2) () -> saver.save(kept));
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

    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
