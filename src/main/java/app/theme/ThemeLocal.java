package app.theme;

/**
 * Local of the app theme; the theme function provides it.
 */
public final class ThemeLocal {
    public static final E.V0_2 LOCAL = new E.V0_2(null);
}
