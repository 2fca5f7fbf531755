// Stand-in for the readable toolkit helpers: string resources (a2.a_2.M), the icon (a2.a_2.f) and a
// box that hosts a composable.
package widgets;

public class Resources {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return a2.a_2.M(id, (E.q_2) composer);
    }

    public static void Icon(vector.VectorImage image, Object contentDescription, modifiers.ModifierChain modifier, Object alignment, Object contentScale, float alpha, graphics.ColorTint colorFilter, runtime.UiComposer composer, int changed, int mask) {
        a2.a_2.f((c0.b_2) image, contentDescription, (Q.p_2) modifier, alignment, contentScale, alpha, new X.l_2(colorFilter.blendMode, colorFilter.color), (E.q_2) composer, changed, mask);
    }

    public static void host(kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, int changed) {
        composer.startNode();
        content.invoke(composer, changed);
        composer.end(true);
    }
}
