// Stand-in for the toolkit's tap-detecting pointer block (kind 2): the stand-in's pointer input has
// no event stream, so each run of the block is one tap, which calls the callback that the captured
// state holds at that time.
package A;

public class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(j0.u_2 scope, x1.c_2 continuation) {
        ((E1.a_2) ((E.U0_2) captured).getValue()).c();
        return t1.l_2.a;
    }
}
