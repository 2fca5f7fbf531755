// Stand-in for the base library's two-argument function type; call(p1, p2) forwards to i(p1, p2).
package E1;

public interface e_2 extends t1.c_2, callbacks.Callback2 {
    Object i(Object p1, Object p2);

    @Override
    default Object call(Object p1, Object p2) {
        return i(p1, p2);
    }
}
