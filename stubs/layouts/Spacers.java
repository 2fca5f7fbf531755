// Stand-in for the toolkit's spacer: an empty node with its modifier.
package layouts;

public class Spacers {
    public static void spacer(runtime.UiComposer composer, modifiers.ModifierChain modifier) {
        s.n_2.a((Q.p_2) modifier, (E.q_2) composer, 0);
    }
}
