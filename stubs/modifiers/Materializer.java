// Stand-in for the readable name of Q.a_2.c, which materializes composed modifiers.
package modifiers;

public class Materializer {
    public static ModifierChain materialize(runtime.UiComposer composer, ModifierChain modifier) {
        return Q.a_2.c((E.q_2) composer, (Q.p_2) modifier);
    }
}
