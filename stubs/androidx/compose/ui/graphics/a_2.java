// Stand-in for the toolkit's graphics layer modifier: block sets up the layer while the modifier is
// made, and the "graphicsLayer" element carries it.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Q.p_2 a(Q.p_2 modifier, E1.c_2 block) {
        X.C_2 layer = new X.C_2();
        block.j(layer);
        return modifier.d(new modifiers.Element("graphicsLayer", layer));
    }
}
