// Stand-in: builds a blur RenderEffect for a node and key (may return null).
package blur;

public class EffectFactory {
    public static graphics.Effect create(blur.EffectNode node, blur.EffectKey key) {
        return null;
    }
}
