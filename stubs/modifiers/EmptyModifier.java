// Stand-in for the readable name of the empty modifier; INSTANCE is the same object as Q.m_2.a.
package modifiers;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = Q.m_2.a;
}
