// Stand-in for the blur library's cache of render effects, keyed by EffectKey.
package blur;

import java.util.HashMap;

public class EffectCache {
    public final java.util.Map entries = new HashMap();

    public void put(blur.EffectKey key, graphics.Effect effect) {
        entries.put(key, new CacheEntry(effect, System.currentTimeMillis()));
    }
}
