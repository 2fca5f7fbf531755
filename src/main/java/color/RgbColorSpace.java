package color;

public class RgbColorSpace {
    public color.DoubleFunction eotf;
    public color.DoubleFunction oetf;
    public double min;
    public double max;
}
