// Stand-in for the toolkit's background and clickable modifiers; a clickable keeps its action so a
// click can run it.
package androidx.compose.foundation;

public class a_2 {
    public static Q.p_2 a(modifiers.ModifierChain modifier, long color, Object shape) {
        return ((Q.p_2) modifier).d(new modifiers.Element("background", color));
    }

    public static Q.p_2 c(modifiers.ModifierChain modifier, Object arg1, Object arg2, Object arg3, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((Q.p_2) modifier).d(new modifiers.Element("click", onClick));
    }

    public static Q.p_2 d(Object modifier, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c(modifier == null ? Q.m_2.a : (Q.p_2) modifier, null, null, null, onClick, mask);
    }
}
