// Stand-in for the blur library's effect builder: a platform blur RenderEffect of the key's radius
// and tile mode, or null when there is nothing to blur.
package blur;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public class EffectFactory {
    public static graphics.Effect create(blur.EffectNode node, blur.EffectKey key) {
        float radius = key.blurRadius * key.scale;
        if (radius <= 0) {
            return null;
        }
        return new graphics.Effect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.values()[key.tileMode]));
    }
}
