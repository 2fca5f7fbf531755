/*
 * Maps one double to another; RgbColorSpace holds two of them as its transfer curves.
 */
package color;

public interface DoubleFunction {
    double apply(double x);
}
