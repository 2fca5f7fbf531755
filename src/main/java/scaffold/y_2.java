package scaffold;

/**
 * A static composition local with no value where nothing provides one.
 */
public final class y_2 {
    public static final E.B_2 a = new E.B_2(null);
}
