// Stand-in: multi-kind composed-modifier factory lambda (kind, subkind) passed to Q.a_2.a.
package s;

public class c0_2 implements E1.f_2 {
    public c0_2(int kind, int subKind) {
    }
    public Object g(Object p1, Object p2, Object p3) {
        return null;
    }
}
