/*
 * Each node runs a nested scroll or fling through its parent and its own connection and adds their
 * two consumed amounts into one packed result. In the pre phases the parent is asked first, and
 * the connection gets only what the parent left. In the post phases the connection is asked first,
 * and the parent then gets a larger consumed and a smaller available. The fling methods are
 * suspending state machines: a continuation keeps the node, a saved value and a label, so a
 * resumed call jumps straight to the step after the one that suspended.
 */
package app.coroutine;

import M0.q_2;

/**
 * The node that the nestedScroll modifier creates: it links a connection, its dispatcher (which
 * hands flings to the newest node made with it) and the nearest enclosing node. Scrolls and flings
 * go to the parent first before and last after. Flings answer the consumed velocity, boxed.
 * Offsets are packed: x float bits high, y float bits low.
 */
public final class SamplerNode implements Sampler {
    public final Sampler connection;
    public final TransferFunctions dispatcher;
    /**
     * The parent field is not final; while it is null the node acts as a root, and the parent's
     * share counts as zero.
     */
    public SamplerNode parent;

    public SamplerNode(Sampler connection, TransferFunctions dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        dispatcher.node = this;
    }

    @Override
    public long onPreScroll(int source, long available) {
        // Example on y: with available 10, if the parent consumes 4 the connection sees 6; if it
        // takes all 6, the result is 10.
        long parentConsumed = this.parent == null ? 0L : this.parent.onPreScroll(source, available);
        long selfConsumed = this.connection.onPreScroll(source, plus(available, parentConsumed, -1));
        return plus(parentConsumed, selfConsumed, 1);
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        long selfConsumed = this.connection.onPostScroll(consumed, available, source);
        // Example: with available 10, if the connection takes 3, the parent gets consumed plus 3
        // and available 7.
        long parentConsumed = this.parent == null ? 0L : this.parent.onPostScroll(plus(consumed, selfConsumed, 1), plus(available, selfConsumed, -1), source);
        return plus(selfConsumed, parentConsumed, 1);
    }

    @Override
    public Object onPreFling(long available, x1.c_2 continuation) {
        SamplerLoadContinuation c;
        // A continuation of this exact type with the sign bit of label set is a resumption of this
        // method, so the bit is cleared and its saved state is reused; any other continuation
        // belongs to the caller and is wrapped.
        if (continuation instanceof SamplerLoadContinuation && (((SamplerLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SamplerLoadContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SamplerLoadContinuation(this, (z1.c_2) continuation);
        }
        Object result = c.result;
        SamplerNode node;
        switch (c.label) {
            case 0:
                node = this;
                c.node = node;
                c.startValue = available;
                c.label = 1;
                // A root reports zero consumed, so its connection sees the full velocity.
                result = node.parent == null ? new q_2(0L) : node.parent.onPreFling(available, c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            // This resumes after the parent suspended: the node and the velocity are restored from
            // the continuation before going on to the connection.
            case 1:
                node = c.node;
                available = c.startValue;
                break;
            case 2:
                // This resumes after the connection suspended: startValue now holds the parent's
                // share, so the sum matches the direct return below.
                return new q_2(plus(c.startValue, ((q_2) result).packedValue, 1));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long parentConsumed = ((q_2) result).packedValue;
        // startValue is reused: it first held the velocity and now holds the parent's share, which
        // is needed if the connection suspends.
        c.startValue = parentConsumed;
        c.label = 2;
        result = node.connection.onPreFling(plus(available, parentConsumed, -1), c);
        if (result == y1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new q_2(plus(parentConsumed, ((q_2) result).packedValue, 1));
    }

    @Override
    public Object onPostFling(long consumed, long available, x1.c_2 continuation) {
        SamplerSampleContinuation c;
        if (continuation instanceof SamplerSampleContinuation && (((SamplerSampleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SamplerSampleContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SamplerSampleContinuation(this, (z1.c_2) continuation);
        }
        Object result = c.result;
        SamplerNode node;
        switch (c.label) {
            case 0:
                node = this;
                c.node = node;
                c.startValue = consumed;
                c.endValue = available;
                c.label = 1;
                result = node.connection.onPostFling(consumed, available, c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                node = c.node;
                consumed = c.startValue;
                available = c.endValue;
                break;
            case 2:
                return new q_2(plus(c.startValue, ((q_2) result).packedValue, 1));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long selfConsumed = ((q_2) result).packedValue;
        // Without a parent, the connection's share is the whole result and there is no second
        // step.
        if (node.parent == null) {
            return new q_2(selfConsumed);
        }
        c.startValue = selfConsumed;
        c.label = 2;
        result = node.parent.onPostFling(plus(consumed, selfConsumed, 1), plus(available, selfConsumed, -1), c);
        if (result == y1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new q_2(plus(selfConsumed, ((q_2) result).packedValue, 1));
    }

    /**
     * Adds b to a, or subtracts it when sign is -1, on each float half separately; for example, x
     * 5, y 2 minus x 1, y 2 gives x 4, y 0.
     */
    static long plus(long a, long b, int sign) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + sign * Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
        // The low half is masked so that the sign extension of a negative y cannot overwrite the
        // bits of x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
