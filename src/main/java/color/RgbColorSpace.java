package color;

/**
 * An RGB colour space's transfer functions and the range of its components.
 */
public final class RgbColorSpace {
    public final DoubleFunction eotf;
    public final DoubleFunction oetf;
    public final double min;
    public final double max;

    public RgbColorSpace(DoubleFunction eotf, DoubleFunction oetf, double min, double max) {
        this.eotf = eotf;
        this.oetf = oetf;
        this.min = min;
        this.max = max;
    }
}
