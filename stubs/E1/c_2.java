// Stand-in for the base library's one-argument function type; invoke(p1) forwards to j(p1).
package E1;

public interface c_2 extends t1.c_2, kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
