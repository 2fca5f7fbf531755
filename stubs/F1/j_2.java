// Stand-in for the base library's intrinsic checks, handed on to kotlin.jvm.internal.Intrinsics.
package F1;

public class j_2 {
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
