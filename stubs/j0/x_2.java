// Stand-in: SuspendingPointerInputFilterKt facade.
package j0;

public class x_2 {
    public static j0.j_2 a;
    public static Q.p_2 a(Q.p_2 modifier, Object key, Object block) {
        return null;
    }
}
