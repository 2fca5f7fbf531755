// Stand-in: cache of blur render effects keyed by EffectKey.
package blur;

public class EffectCache {
    public java.util.Map entries;
    public void put(blur.EffectKey key, graphics.Effect effect) {
    }
}
