/*
 * Checks FlingDecayFunction and ModifierLambda. The decay damps a delta only when it points the
 * same way as the current offset. ModifierLambda variant 0 writes the offset into the layer's
 * translation on the axis chosen by the vertical flag. Variants 1 and 2 update the offset through
 * the decay.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OverscrollDecayTest {
    @Test
    public void decayDampsOnlyADeltaThatPointsTheSameWay() {
        FlingDecayFunction decay = new FlingDecayFunction(1f);
        // Offset 10 with a same-direction delta of 20 gives 16.59 instead of 30. An opposite delta
        // of -4 applies in full: 10 - 4 = 6.
        assertEquals(16.59f, (Float) decay.i(10f, 20f), 0.01f);
        assertEquals(6f, (Float) decay.i(10f, -4f), 0f);
    }

    @Test
    public void modifierLambdaVariants() {
        for (boolean vertical : new boolean[]{true, false}) {
            X.C_2 layer = new X.C_2();
            new ModifierLambda(E.b_2.q(vertical), new E.h0_2(7f), 0).j(layer);
            assertEquals(vertical ? 7f : 0f, layer.translationY, 0f);
            assertEquals(vertical ? 0f : 7f, layer.translationX, 0f);
        }
        for (int variant = 1; variant <= 2; variant++) {
            E.h0_2 offset = new E.h0_2(10f);
            // Both variants leave the offset at the same damped 16.59 that the direct call above
            // gives.
            new ModifierLambda(E.b_2.q(new FlingDecayFunction(1f)), offset, variant).j(new l.e_2(30f));
            assertEquals(16.59f, offset.h(), 0.01f);
        }
    }
}
