// Stand-in for the toolkit's consumed-insets modifier local.
package s;

public class b0_2 {
    public static final o0.g_2 a = new o0.g_2(new Z_2(0, 0, 0, 0).f);
}
