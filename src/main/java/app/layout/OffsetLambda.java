package app.layout;

/**
 * Derived value of two dp states; kind 2 makes the alignment that centres a child on the point
 * (second, first), i.e. the safe x and y offsets.
 */
public class OffsetLambda implements E1.a_2 {
    public final E.U0_2 first;
    public final E.U0_2 second;
    public final int kind;

    public OffsetLambda(E.U0_2 first, E.U0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new Q.d_2(((M0.f_2) second.getValue()).d, ((M0.f_2) first.getValue()).d);
    }
}
