// Stand-in for the readable theme locals; COLORS is the same local as h2.b_2.a.
package theme;

public class ThemeLocals {
    public static final runtime.LocalKey COLORS = h2.b_2.a;
}
