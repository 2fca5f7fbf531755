// Stand-in for the toolkit's readable one-argument function type.
package callbacks;

public interface Callback1 {
    Object call(Object p1);
}
