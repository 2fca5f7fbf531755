// Stand-in for the base library's one-argument function type; call(p1) forwards to j(p1).
package E1;

public interface c_2 extends t1.c_2, callbacks.Callback1 {
    Object j(Object p1);

    @Override
    default Object call(Object p1) {
        return j(p1);
    }
}
