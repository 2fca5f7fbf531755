// Stand-in: GraphicsLayerModifierKt facade.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Q.p_2 a(Q.p_2 modifier, E1.c_2 block) {
        return null;
    }
}
