// Stand-in for the toolkit's modifier node: q0() is its coroutine scope, u0() runs when it is attached.
package Q;

public abstract class o_2 implements p0.k_2 {
    final P1.v_2 scope = new P1.v_2() {
    };

    public o_2() {
    }

    public P1.v_2 q0() {
        return scope;
    }

    public void u0() {
    }
}
