/*
 * Evaluates one of several transfer curves on a double, with kind picking the curve and params
 * supplying its coefficients in fields a to g. Kinds 0, 1, 4 and 5 delegate to TransferFunctions.
 * The rest compute a piecewise power-or-linear curve inline. Kind 7, and any kind outside 0 to 6
 * including negatives, falls to the default branch.
 */
package color;

public final class TransferFunction implements DoubleFunction {
    public final int kind;
    public final TransferParams params;

    public TransferFunction(TransferParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double apply(double d) {
        TransferParams params = this.params;
        switch (this.kind) {
            case 0:
                return TransferFunctions.hybridLogGamma(params, d);
            case 1:
                return TransferFunctions.perceptualQuantizer(params, d);
            case 2: {
                double scale = params.b;
                double bias = params.c;
                double linearSlope = params.d;
                double threshold = params.e;
                double gamma = params.a;
                // Input x at or above e gives (b*x + c)^a, and below e gives d*x. With a=2, b=1,
                // c=0, d=0.5 and e=0.5, x=0.6 gives 0.36 and x=0.4 gives 0.2.
                return d >= threshold ? Math.pow((scale * d) + bias, gamma) : linearSlope * d;
            }
            case 3: {
                double scale = params.b;
                double bias = params.c;
                double linearSlope = params.d;
                double threshold = params.e;
                double powOffset = params.f;
                double linearOffset = params.g;
                double gamma = params.a;
                // Same split as kind 2, except that f is added to the power branch and g to the
                // linear branch.
                return d >= threshold ? Math.pow((bias + (d * scale)), gamma) + powOffset : (linearSlope * d) + linearOffset;
            }
            case 4:
                return TransferFunctions.hybridLogGammaInverse(params, d);
            case 5:
                return TransferFunctions.perceptualQuantizerInverse(params, d);
            // Kinds 6 and 7 invert the curves of kinds 2 and 3.
            case 6: {
                double scale = params.b;
                double bias = params.c;
                double linearSlope = params.d;
                double threshold = params.e;
                double gamma = params.a;
                // The split is tested against e*d, the linear branch's output at e, because the
                // input here is on the output side. With d=0.5 and e=0.5, an input of 0.2 is below
                // 0.25 and gives 0.4, which matches kind 2's example.
                return d >= threshold * linearSlope ? (Math.pow(d, 1 / gamma) - bias) / scale : d / linearSlope;
            }
            // Subtracts f or g before undoing the power or the slope, and splits at e*d just as
            // kind 6 does.
            default: {
                double scale = params.b;
                double bias = params.c;
                double linearSlope = params.d;
                double threshold = params.e;
                double powOffset = params.f;
                double linearOffset = params.g;
                double gamma = params.a;
                return d >= threshold * linearSlope ? (Math.pow(d - powOffset, 1 / gamma) - bias) / scale : (d - linearOffset) / linearSlope;
            }
        }
    }
}
