package color;

public final class ConvertLambda extends F1.k_2 implements E1.c_2 {
    public final int kind;
    public final RgbColorSpace state;

    public ConvertLambda(RgbColorSpace state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Kind 0 passes the value through H1.a_2.j with min and max before eotf. Any other kind
        // applies oetf first and passes its result on.
        switch (this.kind) {
            case 0:
                return this.state.eotf.apply(H1.a_2.j(((Number) value).doubleValue(), this.state.min, this.state.max));
            default:
                return H1.a_2.j(this.state.oetf.apply(((Number) value).doubleValue()), this.state.min, this.state.max);
        }
    }
}
