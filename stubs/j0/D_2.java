// Stand-in: SuspendingPointerInputModifierNodeImpl.
package j0;

public class D_2 implements j0.u_2 {
    public long A;
}
