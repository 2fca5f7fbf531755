// Stand-in: kotlin.Lazy.
package lang;

public interface LazyValue {
    Object getValue();
}
