// Stand-in for the toolkit's composed modifier factories; kind 4 tells its callback which window
// insets the enclosing layout consumed (none above the scaffold) and adds nothing.
package B;

public class m_2 implements E1.f_2 {
    public final int kind;
    public final E1.c_2 callback;

    public m_2(int kind, E1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        this.callback.j(s.b0_2.a.a);
        return p1;
    }
}
