// Stand-in for the toolkit's modifier; d(other) chains other after this.
package Q;

import java.util.List;

public interface p_2 extends modifiers.ModifierChain {
    default p_2 d(p_2 other) {
        return other == m_2.a ? this : new modifiers.Element(this, other);
    }

    default void collect(List out) {
        out.add(this);
    }
}
