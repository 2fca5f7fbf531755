/*
 * Tests TransferFunction curves on three parameter sets: hybrid log-gamma, perceptual quantizer,
 * and an sRGB-style curve with an offset. Kind k+4 inverts kind k. The file also checks that
 * ConvertLambda clamps around an RgbColorSpace's two functions, and converts a D65 chromaticity to
 * XYZ with WhitePoint.
 */
package color;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorTest {
    static final TransferParams HYBRID_LOG_GAMMA = new TransferParams(-3, 2, 2, 1 / 0.17883277, 0.28466892, 0.55991073, 1 / 12.0 - 1);
    static final TransferParams PERCEPTUAL_QUANTIZER = new TransferParams(-2, -0.8359375, 1, 32 / 2523.0, 18.8515625, -18.6875, 8192 / 1305.0);
    static final TransferParams STANDARD_WITH_OFFSET = new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.01, 0);

    static void assertRoundTrip(TransferParams params, int kind, double... samples) {
        for (double x : samples) {
            double forward = new TransferFunction(params, kind).apply(x);
            // Applying kind+4 to the forward result must return the sample within 1e-9.
            assertEquals("kind " + kind + " at " + x, x, new TransferFunction(params, kind + 4).apply(forward), 1e-9);
        }
    }

    @Test
    public void eachInverseUndoesItsForwardCurve() {
        assertRoundTrip(HYBRID_LOG_GAMMA, 0, 0.1, 0.3, 0.75, 1.0);
        assertRoundTrip(PERCEPTUAL_QUANTIZER, 1, 0.05, 0.5, 0.9);
        assertRoundTrip(STANDARD_WITH_OFFSET, 3, 0.02, 0.5, 1.0);
        assertEquals(1.0, new TransferFunction(PERCEPTUAL_QUANTIZER, 1).apply(1.0), 1e-12);
        // Kind 0 maps signal 0.5 to 1/12, so it runs from signal to linear.
        assertEquals(1 / 12.0, new TransferFunction(HYBRID_LOG_GAMMA, 0).apply(0.5), 1e-12);
    }

    @Test
    public void writtenKindsOnGivenParameters() {
        // With these parameters, kind 2 squares inputs at or above 0.1 (0.2 gives 0.04) and halves
        // those below (0.05 gives 0.025). Kind 6 inverts this around 0.05: the square root of 0.09
        // is 0.3, and 0.025 doubled is 0.05. Kinds 3 and 7 give the same values on these
        // parameters.
        TransferParams params = new TransferParams(2, 1, 0, 0.5, 0.1, 0, 0);
        double[][] expected = {{2, 0.2, 0.04}, {2, 0.05, 0.025}, {3, 0.2, 0.04}, {3, 0.05, 0.025},
                {6, 0.09, 0.3}, {6, 0.025, 0.05}, {7, 0.09, 0.3}, {7, 0.025, 0.05}};
        for (double[] row : expected) {
            assertEquals("kind " + row[0] + " at " + row[1], row[2], new TransferFunction(params, (int) row[0]).apply(row[1]), 1e-12);
        }
    }

    @Test
    public void convertClampsInputBeforeEotfAndOutputAfterOetf() {
        // One function doubles and the other triples, with a range of 0..1. Kind 0 clamps first:
        // 1.5 becomes 1 then 2, and -1 becomes 0. Kind 1 clamps last: 0.5 becomes 1.5 then 1, and
        // 0.2 becomes 0.6.
        RgbColorSpace space = new RgbColorSpace(x -> 2 * x, x -> 3 * x, 0, 1);
        assertEquals(2.0, (Double) new ConvertLambda(space, 0).j(1.5), 0);
        assertEquals(0.0, (Double) new ConvertLambda(space, 0).j(-1.0), 0);
        assertEquals(1.0, (Double) new ConvertLambda(space, 1).j(0.5), 0);
        assertEquals(0.6, (Double) new ConvertLambda(space, 1).j(0.2), 1e-12);
    }

    @Test
    public void whitePointD65() {
        // With Y set to 1, X = x/y = 0.3127/0.3290 ≈ 0.9505 and Z = (1 - x - y)/y ≈ 1.0891.
        assertArrayEquals(new float[]{0.9505F, 1, 1.0891F}, new WhitePoint(0.3127F, 0.3290F).toXyz(), 1e-4F);
    }
}
