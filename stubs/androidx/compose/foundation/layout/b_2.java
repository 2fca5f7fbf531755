// Stand-in for the toolkit's size and padding modifiers (dp); a is fill-max-width and b
// fill-max-size.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final Q.p_2 a = new modifiers.Element("fillMaxWidth", null);
    public static final Q.p_2 b = new modifiers.Element("fillMaxSize", null);

    public static Q.p_2 h(Q.p_2 modifier, float a, float b) {
        return j(modifier, a, b, a, b, 0);
    }

    public static Q.p_2 i(modifiers.ModifierChain modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    /**
     * Ignores mask, so each side keeps its passed value; Kotlin's default-argument overload would
     * substitute defaults for masked sides.
     */
    public static Q.p_2 j(modifiers.ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return ((Q.p_2) modifier).d(new modifiers.Element("padding", new float[]{start, top, end, bottom}));
    }

    public static Q.p_2 l(int size) {
        return new modifiers.Element("size", new float[]{size, size});
    }

    public static Q.p_2 p(Q.p_2 modifier, int value) {
        return modifier.d(new modifiers.Element("maxWidth", (float) value));
    }
}
