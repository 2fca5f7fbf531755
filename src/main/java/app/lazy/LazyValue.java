package app.lazy;

public interface LazyValue {
}
