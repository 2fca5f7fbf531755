// Stand-in for the blur library's render-effect cache key: equal when every parameter is equal.
package blur;

import java.util.Arrays;
import java.util.List;

public class EffectKey {
    public final float blurRadius;
    public final float scale;
    public final int tileMode;
    final List parts;

    public EffectKey(float blurRadius, float noiseFactor, float alpha, long contentSize, long contentOffset, java.util.List tints, float scale, Object mask, int tileMode) {
        this.blurRadius = blurRadius;
        this.scale = scale;
        this.tileMode = tileMode;
        this.parts = Arrays.asList(blurRadius, noiseFactor, alpha, contentSize, contentOffset, tints, scale, mask, tileMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && parts.equals(((EffectKey) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
