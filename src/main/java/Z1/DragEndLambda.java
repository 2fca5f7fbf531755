package Z1;

/**
 * The app's multi-kind lambda. Kind 2, the slider's drag end, clears the dragged flag that drag
 * start set.
 */
public final class DragEndLambda implements E1.a_2 {
    public final int kind;
    public final Object captured;

    public DragEndLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        ((E.c0_2) this.captured).setValue(Boolean.FALSE);
        return t1.l_2.a;
    }
}
