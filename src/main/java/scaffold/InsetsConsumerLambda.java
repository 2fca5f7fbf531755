package scaffold;

/**
 * Kind 0 records the insets that the modifier chain reports consumed in params.
 */
public final class InsetsConsumerLambda implements E1.c_2 {
    public final int kind;
    public final TransferParams params;
    public final s.Y_2 insets;

    public InsetsConsumerLambda(int kind, TransferParams params, s.Y_2 insets) {
        this.kind = kind;
        this.params = params;
        this.insets = insets;
    }

    @Override
    public final Object j(Object consumed) {
        this.params.consumed = (s.Y_2) consumed;
        return t1.l_2.a;
    }
}
