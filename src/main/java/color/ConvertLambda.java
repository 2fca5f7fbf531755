/*
 * Exposes one of an RgbColorSpace's two transfer curves as a function that takes a Number, with
 * kind choosing which curve.
 */
package color;

public final class ConvertLambda extends F1.k_2 implements E1.c_2 {
    public final int kind;
    public final RgbColorSpace colorSpace;

    public ConvertLambda(RgbColorSpace colorSpace, int kind) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object j(Object value) {
        // Kind 0 sends the input, with min and max, through H1.a_2.j before eotf. Every other kind
        // runs oetf first and sends its output through H1.a_2.j.
        switch (this.kind) {
            case 0:
                return this.colorSpace.eotf.apply(H1.a_2.j(((Number) value).doubleValue(), this.colorSpace.min, this.colorSpace.max));
            default:
                return H1.a_2.j(this.colorSpace.oetf.apply(((Number) value).doubleValue()), this.colorSpace.min, this.colorSpace.max);
        }
    }
}
