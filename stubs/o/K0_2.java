// Stand-in for the toolkit's horizontal drag detection: it leaves the callbacks on the pointer-input
// node and suspends until that node's drag ends.
package o;

public final class K0_2 {
    public static Object b(j0.u_2 scope, o.E_2 callbacks, x1.c_2 continuation) {
        j0.D_2 node = (j0.D_2) scope;
        node.callbacks = callbacks;
        node.continuation = continuation;
        return y1.a_2.COROUTINE_SUSPENDED;
    }
}
