// Stand-in for the base library's zero-argument function type; call() forwards to c().
package E1;

public interface a_2 extends t1.c_2, callbacks.Callback0 {
    Object c();

    @Override
    default Object call() {
        return c();
    }
}
