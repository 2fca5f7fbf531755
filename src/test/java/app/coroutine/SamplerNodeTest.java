/*
 * Drives SamplerNode's fling path with two hand-built Samplers. outer, set as the parent, parks
 * its pre-fling continuation and caps post-fling at 30, while half consumes half of whatever it is
 * offered. The two y helpers convert between a float and a q_2 whose packed value holds the
 * float's raw bits.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import M0.q_2;

import org.junit.Test;

public class SamplerNodeTest {
    /**
     * The mask keeps only the low 32 bits, so a negative float's sign bit does not spread into the
     * upper half.
     */
    static long y(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    static float y(Object velocity) {
        return Float.intBitsToFloat((int) ((q_2) velocity).packedValue);
    }

    /** Before a fling the parent takes first (here after a suspension), after it the node itself. */
    @Test
    public void flingsAskTheParentAndTheConnectionInTurn() {
        x1.c_2[] parked = new x1.c_2[1];
        Sampler outer = new Sampler() {
            @Override
            public Object onPreFling(long available, x1.c_2 continuation) {
                parked[0] = continuation;
                return y1.a_2.COROUTINE_SUSPENDED;
            }

            @Override
            public long onPostScroll(long consumed, long available, int source) {
                return 0L;
            }

            @Override
            public Object onPostFling(long consumed, long available, x1.c_2 continuation) {
                return new q_2(y(Math.min(30f, y(new q_2(available)))));
            }
        };
        Sampler half = new Sampler() {
            @Override
            public Object onPreFling(long available, x1.c_2 continuation) {
                return new q_2(y(y(new q_2(available)) / 2));
            }

            @Override
            public long onPostScroll(long consumed, long available, int source) {
                return 0L;
            }

            @Override
            public Object onPostFling(long consumed, long available, x1.c_2 continuation) {
                return onPreFling(available, continuation);
            }
        };
        TransferFunctions dispatcher = new TransferFunctions();
        SamplerNode node = new SamplerNode(half, dispatcher);
        node.parent = new SamplerNode(outer, new TransferFunctions());
        Object[] done = new Object[1];
        z1.c_2 completion = new z1.c_2(null) {
            @Override
            public Object o(Object result) {
                done[0] = result;
                return result;
            }
        };

        // The parent's pre-fling suspends, so the whole call returns COROUTINE_SUSPENDED until
        // parked[0] is resumed.
        assertSame(y1.a_2.COROUTINE_SUSPENDED, dispatcher.transferCount(y(100f), completion));
        parked[0].resumeWith(new q_2(y(40f)));
        // The parent takes 40 of 100, leaving 60; half then takes 30, so 40 + 30 = 70.
        assertEquals(70f, y(done[0]), 0f);
        // After the fling the node asks half first: it takes 50 of 100, the parent caps the
        // remaining 50 at 30, and the total is 80.
        assertEquals(80f, y(dispatcher.transfer(0L, y(100f), completion)), 0f);
    }
}
