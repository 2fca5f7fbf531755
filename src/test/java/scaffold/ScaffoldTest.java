/*
 * Tests the scaffold's measure policy, the top bar state's saver, and the divider and shadow
 * lambdas. The padding helper runs ScaffoldBarsSlot against a hand-made subcompose scope at
 * density 2. That scope returns the given bar sizes as packed longs and records the padding handed
 * to the main content. The draw tests compare the rect lines a draw scope logs.
 */
package scaffold;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScaffoldTest {
    /** The content padding in dp that the measure policy gives for bar heights in px, at density 2. */
    static float[] padding(M0.m_2 direction, List topBar, List bottomBar) {
        // A one-element array lets the lambda store the padding it receives.
        s.M_2[] given = new s.M_2[1];
        M.d_2 content = new M.d_2(0, false, (E1.f_2) (padding, composer, changed) -> given[0] = (s.M_2) padding);
        n0.b0_2 scope = new n0.b0_2() {
            public float m0(int px) {
                // Dividing by 2 models density 2; for example, 150 px becomes 75 dp.
                return px / 2f;
            }

            public M0.m_2 getLayoutDirection() {
                return direction;
            }

            public List subcompose(Object slotId, E1.e_2 slot) {
                if (slotId == ScaffoldSlot.MainContent) {
                    // Only the main content slot is run, which records the padding; bar slots just
                    // return the given lists.
                    slot.i(null, 0);
                }
                return slotId == ScaffoldSlot.TopBar ? topBar : slotId == ScaffoldSlot.BottomBar ? bottomBar : Collections.emptyList();
            }

            public long measure(Object measurable) {
                // The measurable is returned as is, so each list element is already the size,
                // packed as width << 32 | height.
                return (Long) measurable;
            }
        };
        // With no bars the result is {5, 10, 15, 20}, which is each of the px insets 10, 20, 30
        // and 40 halved.
        s.Y_2 insets = new s.Z_2(10, 20, 30, 40).f;
        new ScaffoldBarsSlot(null, null, null, null, 0, insets, null, null, content, 0).i(scope, 0L);
        return new float[]{given[0].start, given[0].top, given[0].end, given[0].bottom};
    }

    @Test
    public void contentPaddingComesFromBarsAndInsetsByDirection() {
        // The tallest top bar, 150 px, gives 75 dp, and the bottom bar's 200 px gives 100 dp. The
        // sides come from the insets halved, 5 and 15, and trade places under Rtl.
        List top = Arrays.asList(100L << 32 | 150, 100L << 32 | 120);
        List bottom = Collections.singletonList(100L << 32 | 200);
        assertArrayEquals(new float[]{5, 75, 15, 100}, padding(M0.m_2.Ltr, top, bottom), 0);
        assertArrayEquals(new float[]{15, 75, 5, 100}, padding(M0.m_2.Rtl, top, bottom), 0);
        // Without bars the insets' top and bottom are used.
        assertArrayEquals(new float[]{5, 10, 15, 20}, padding(M0.m_2.Ltr, Collections.emptyList(), Collections.emptyList()), 0);
    }

    @Test
    public void saverRoundTripsTheState() {
        Object saved = TopBarState.Saver.save(new TopBarState(-128, -40, 7));
        // The saver stores the height offset limit, the height offset and the content offset as
        // floats, in that order.
        assertEquals(Arrays.asList(-128f, -40f, 7f), saved);
        TopBarState restored = (TopBarState) TopBarState.Saver.restore(saved);
        assertArrayEquals(new float[]{-128, -40, 7}, new float[]{restored.heightOffsetLimit.h(), restored.heightOffset.h(), restored.contentOffset.h()}, 0);
    }

    static long pack(float x, float y) {
        // Puts x's bits high and y's bits low; masking y stops a negative value's sign from
        // filling the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void dividerAndShadowDrawAndOffset() {
        p0.H_2 scope = new p0.H_2(pack(200, 10));
        // In the 200x10 scope these arguments give a white rect at the top left, 100 wide and the
        // full 10 high.
        new DividerDrawLambda(50, 0, 100, X.q_2.f).j(scope);
        // Kind 0 with 0.5 from its lambda draws black at alpha 0x80 over the whole 200x10 size.
        new ShadowOffsetLambda(() -> 0.5f, 0).j(scope);
        assertEquals(Arrays.asList("rect color=ffffffff topLeft=0 size=" + Long.toHexString(pack(100, 10)),
                "rect color=80000000 topLeft=0 size=" + Long.toHexString(pack(200, 10))), scope.drawn);
        assertEquals(7L, ((M0.j_2) new ShadowOffsetLambda(() -> 7, 1).j((M0.c_2) () -> 1f)).a);
    }
}
