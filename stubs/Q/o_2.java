// Stand-in: Modifier.Node.
package Q;

public abstract class o_2 implements p0.k_2 {
    public o_2() {
    }
    public P1.v_2 q0() {
        return null;
    }
    public void u0() {
    }
}
