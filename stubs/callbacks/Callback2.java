// Stand-in for the toolkit's readable two-argument function type; composables take (composer, changed).
package callbacks;

public interface Callback2 {
    Object call(Object p1, Object p2);
}
