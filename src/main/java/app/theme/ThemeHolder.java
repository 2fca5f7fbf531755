package app.theme;

/**
 * The app theme's text settings: textStyle holds the label style taken from the typography.
 */
public final class ThemeHolder {
    public final E.U0_2 textStyle;

    public ThemeHolder(h2.c_2 typography) {
        // Index 7 is the 16 sp title style.
        this.textStyle = E.b_2.q(typography.styles[7]);
    }
}
