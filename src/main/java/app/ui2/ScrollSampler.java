package app.ui2;

public final class ScrollSampler implements app.coroutine.Sampler {
    public ScrollSampler(E.c0_2 enabled, n_2 flag, app.coroutine.TransferFunctions dispatcher, E.h0_2 offset, E.c0_2 active, E.c0_2 decay, E.c0_2 damping, E.c0_2 stiffness) {
    }

    public Object createState(long animationFrameTimeMs, x1.c_2 continuation) {
        return null;
    }

    @Override
    public long readValue(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object sampleAsync(long animationFrameTimeMs, long offsetMs, x1.c_2 continuation) {
        return null;
    }
}
