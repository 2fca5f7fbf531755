// Stand-in for the base library's lazy value: getValue() makes the value on first use and keeps it.
package lang;

public interface LazyValue {
    Object getValue();
}
