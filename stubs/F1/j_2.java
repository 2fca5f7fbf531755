// Stand-in for the base library's intrinsic checks.
package F1;

public class j_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
