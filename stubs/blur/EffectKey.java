// Stand-in: cache key (blurRadius, noise, alpha, contentSize, contentOffset, tints, scale, mask, tileMode).
package blur;

public class EffectKey {
    public EffectKey(float blurRadius, float noiseFactor, float alpha, long contentSize, long contentOffset, java.util.List tints, float scale, Object mask, int tileMode) {
    }
}
