// Stand-in for the toolkit's empty modifier; a is the one instance.
package Q;

import java.util.List;

public final class m_2 implements p_2, modifiers.EmptyModifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public void collect(List out) {
    }
}
