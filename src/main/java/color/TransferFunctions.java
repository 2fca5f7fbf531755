package color;

public class TransferFunctions {
    public static double primaryCurve(color.TransferParams params, double x) {
        return 0.0;
    }
    public static double secondaryCurve(color.TransferParams params, double x) {
        return 0.0;
    }
    public static double primaryCurveInverse(color.TransferParams params, double x) {
        return 0.0;
    }
    public static double secondaryCurveInverse(color.TransferParams params, double x) {
        return 0.0;
    }
}
