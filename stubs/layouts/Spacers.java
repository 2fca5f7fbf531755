// Stand-in: Spacer(modifier) composable.
package layouts;

public class Spacers {
    public static void spacer(runtime.UiComposer composer, modifiers.ModifierChain modifier) {
    }
}
