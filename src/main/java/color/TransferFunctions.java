package color;

/**
 * The hybrid log-gamma and perceptual quantizer curves that TransferFunction kinds 0 and 1
 * evaluate and kinds 4 and 5 invert, each over the coefficients b to g of its params.
 */
public final class TransferFunctions {
    /**
     * (g + 1) * (x * b)^c while x * b is at most 1, else (g + 1) * (exp((x - f) * d) + e).
     */
    public static double hybridLogGamma(TransferParams params, double x) {
        double scale = params.g + 1;
        return x * params.b <= 1 ? scale * Math.pow(x * params.b, params.c) : scale * (Math.exp((x - params.f) * params.d) + params.e);
    }

    public static double hybridLogGammaInverse(TransferParams params, double x) {
        double y = x / (params.g + 1);
        return y <= 1 ? Math.pow(y, 1 / params.c) / params.b : Math.log(y - params.e) / params.d + params.f;
    }

    /**
     * (max(b + c * x^d, 0) / (e + f * x^d))^g.
     */
    public static double perceptualQuantizer(TransferParams params, double x) {
        double power = Math.pow(x, params.d);
        return Math.pow(Math.max(params.b + params.c * power, 0) / (params.e + params.f * power), params.g);
    }

    public static double perceptualQuantizerInverse(TransferParams params, double x) {
        double power = Math.pow(x, 1 / params.g);
        return Math.pow(Math.max(params.e * power - params.b, 0) / (params.c - params.f * power), 1 / params.d);
    }
}
