package app.coroutine;

import x1.c_2;

import M0.q_2;

/**
 * Only readValue and sampleAsync must be implemented; the two defaults ignore their arguments.
 */
public interface Sampler {
    default Object createState(long animationFrameTimeMs, c_2 context) {
        return new q_2(0L);
    }

    long readValue(long animationFrameTimeMs, long offsetMs, int flag);

    Object sampleAsync(long animationFrameTimeMs, long offsetMs, c_2 context);

    /**
     * Always returns 0, whatever index and fallback are passed.
     */
    default long defaultLong(int index, long fallback) {
        return 0L;
    }
}
