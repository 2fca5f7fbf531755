package color;

/**
 * Parameters of a transfer curve: a is the gamma (or the curve's marker), b to g the six
 * coefficients that TransferFunction and TransferFunctions read.
 */
public final class TransferParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
