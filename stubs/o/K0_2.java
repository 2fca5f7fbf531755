// Stand-in: DragGestureDetectorKt facade.
package o;

public class K0_2 {
    public static Object b(j0.u_2 scope, o.E_2 callbacks, x1.c_2 continuation) {
        return null;
    }
}
