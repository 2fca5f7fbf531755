// Stand-in for the base library's zero-argument function type; invoke() forwards to c().
package E1;

public interface a_2 extends t1.c_2, kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
