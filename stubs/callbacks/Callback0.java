// Stand-in for the toolkit's readable zero-argument function type.
package callbacks;

public interface Callback0 {
    Object call();
}
