package app.coroutine;

/**
 * The node that the nestedScroll modifier creates: it links a connection, its dispatcher and the
 * nearest enclosing node. Scrolls go to the parent first before and last after, as do flings.
 * Offsets are packed: x float bits high, y float bits low.
 */
public final class SamplerNode implements Sampler {
    public final Sampler connection;
    public final TransferFunctions dispatcher;
    public SamplerNode parent;

    public SamplerNode(Sampler connection, TransferFunctions dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public long defaultLong(int source, long available) {
        long parentConsumed = this.parent == null ? 0L : this.parent.defaultLong(source, available);
        long selfConsumed = this.connection.defaultLong(source, plus(available, parentConsumed, -1));
        return plus(parentConsumed, selfConsumed, 1);
    }

    @Override
    public long readValue(long consumed, long available, int source) {
        long selfConsumed = this.connection.readValue(consumed, available, source);
        long parentConsumed = this.parent == null ? 0L : this.parent.readValue(plus(consumed, selfConsumed, 1), plus(available, selfConsumed, -1), source);
        return plus(selfConsumed, parentConsumed, 1);
    }

    public Object createState(long animationFrameTimeMs, x1.c_2 continuation) {
        return null;
    }

    @Override
    public Object sampleAsync(long animationFrameTimeMs, long offsetMs, x1.c_2 continuation) {
        return null;
    }

    static long plus(long a, long b, int sign) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + sign * Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
