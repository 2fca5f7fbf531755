// Stand-in for the toolkit's drag defaults: g is the drag-cancel callback that does nothing.
package o;

public final class B_2 {
    public static final E1.a_2 g = () -> t1.l_2.a;
}
