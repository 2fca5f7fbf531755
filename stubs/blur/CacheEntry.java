// Stand-in for the blur library's render-effect cache entry: the effect and when it was last used (ms).
package blur;

public class CacheEntry {
    public long lastUsed;
    public Object value;

    public CacheEntry(Object value, long lastUsed) {
        this.value = value;
        this.lastUsed = lastUsed;
    }
}
