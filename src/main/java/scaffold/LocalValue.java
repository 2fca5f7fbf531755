package scaffold;

/**
 * A local that nothing provides: the overscroll modifier (ComposedModifierLambda kind 1) needs it
 * to stay null.
 */
public final class LocalValue {
    public static final E.V0_2 instance = new E.V0_2(null);
}
