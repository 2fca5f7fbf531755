// Stand-in for the blur library's effect parameters read from a node, and its lazily made cache.
package blur;

import java.util.Collections;

public class EffectParams {
    public static final Object CACHE = kotlin.LazyKt.lazy(EffectCache::new);

    public static float alphaOf(blur.EffectNode node) {
        return node.alpha;
    }

    public static float radiusOf(blur.EffectNode node) {
        float radius = node.style.blurRadius;
        return Float.isNaN(radius) ? s1.e_2.a : radius;
    }

    public static float noiseOf(blur.EffectNode node) {
        return node.noiseFactor;
    }

    public static java.util.List tintsOf(blur.EffectNode node) {
        s1.r_2 tint = node.style.tint;
        return tint.color == 16L ? Collections.emptyList() : Collections.singletonList(tint);
    }
}
