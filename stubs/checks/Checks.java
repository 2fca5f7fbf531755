// Stand-in for the readable name of the base library's intrinsic checks (F1.j_2).
package checks;

public class Checks {
    public static boolean equal(Object a, Object b) {
        return F1.j_2.a(a, b);
    }

    public static void requireParam(Object value, String name) {
        F1.j_2.e(value, name);
    }
}
