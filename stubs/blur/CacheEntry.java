// Stand-in: render-effect cache entry (value + last-used timestamp).
package blur;

public class CacheEntry {
    public long lastUsed;
    public Object value;
}
