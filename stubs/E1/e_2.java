// Stand-in for the base library's two-argument function type; invoke(p1, p2) forwards to i(p1, p2).
package E1;

public interface e_2 extends t1.c_2, kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
