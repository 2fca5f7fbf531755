// Stand-in for the theme's colour-scheme local (a) and its default scheme (a()).
package h2;

public class b_2 {
    public static final E.V0_2 a = new E.V0_2(null);

    public static Object a() {
        return new a_2(0xFF3B5BDBL << 32, 0xFFFFFFFFL << 32, 0x99000000L << 32);
    }
}
