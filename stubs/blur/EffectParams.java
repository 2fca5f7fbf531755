// Stand-in: accessors deriving effect parameters from a node, plus the lazy effect cache.
package blur;

public class EffectParams {
    public static Object CACHE;
    public static float alphaOf(blur.EffectNode node) {
        return 0f;
    }
    public static float radiusOf(blur.EffectNode node) {
        return 0f;
    }
    public static float noiseOf(blur.EffectNode node) {
        return 0f;
    }
    public static java.util.List tintsOf(blur.EffectNode node) {
        return null;
    }
}
