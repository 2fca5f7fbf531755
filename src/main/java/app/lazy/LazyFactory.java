package app.lazy;

public class LazyFactory {
    public LazyFactory(int kind) {
    }
}
