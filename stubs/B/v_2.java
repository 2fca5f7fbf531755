// Stand-in for the toolkit's small lambdas; kind 29 makes a pager state on page 0 with the captured
// page-count lambda.
package B;

public class v_2 implements E1.a_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new w.d_2(0, (E1.a_2) this.captured);
    }
}
