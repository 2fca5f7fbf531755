package app.lazy;

/**
 * The factory that a DeferredValue holds in its state; kind says which value it makes.
 */
public final class LazyFactory {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }
}
