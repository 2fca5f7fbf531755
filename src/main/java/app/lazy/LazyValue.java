package app.lazy;

/**
 * Marks a value that is made later (DeferredValue); it declares nothing.
 */
public interface LazyValue {
}
