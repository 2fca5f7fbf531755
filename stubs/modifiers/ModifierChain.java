// Stand-in for the readable face of the toolkit's modifier (Q.p_2 extends it).
package modifiers;

public interface ModifierChain {
}
