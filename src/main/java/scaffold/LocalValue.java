package scaffold;

/**
 * The composition local that the overscroll modifier reads; nothing provides it, so it is null.
 */
public final class LocalValue {
    public static final E.V0_2 instance = new E.V0_2(new ui.InitialValueProvider(1));
}
