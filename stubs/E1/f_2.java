// Stand-in for the base library's three-argument function type.
package E1;

public interface f_2 extends t1.c_2 {
    Object g(Object p1, Object p2, Object p3);
}
