/*
 * A state-backed callback with two modes: mode 0 draws through Z.d_2.j using X.q_2.b of the
 * state's value, and any other mode returns an M0.j_2 whose y is that value.
 */
package scaffold;

import E.U0_2;

public final class ShadowOffsetLambda implements E1.c_2 {
    public final int mode;
    public final U0_2 offsetState;

    public ShadowOffsetLambda(U0_2 offsetState, int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.mode) {
            case 0:
                Z.d_2 drawBehind = (Z.d_2) p1;
                F1.j_2.e(drawBehind, "$this$drawBehind");
                long baseColor = X.q_2.b;
                Z.d_2.j(drawBehind, X.q_2.b(((Number) this.offsetState.getValue()).floatValue(), baseColor), 0L, 0, 126);
                return t1.l_2.a;
            default:
                F1.j_2.e((M0.c_2) p1, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) 0 << 32 | ((Number) this.offsetState.getValue()).intValue() & 0xffffffffL;
                // y is the state's intValue, which truncates toward zero, so 12.7 gives 12 and
                // -3.9 gives -3; the mask stops a negative y from setting the high x bits.
                return new M0.j_2(packed);
        }
    }
}
