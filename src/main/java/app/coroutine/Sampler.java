package app.coroutine;

import x1.c_2;

import M0.q_2;

/**
 * Only readValue and sampleAsync must be implemented; the two defaults ignore their arguments.
 */
public interface Sampler {
    default Object createState(long available, c_2 continuation) {
        return new q_2(0L);
    }

    long readValue(long consumed, long available, int source);

    Object sampleAsync(long consumed, long available, c_2 continuation);

    /**
     * Always returns 0, whatever source and available are passed.
     */
    default long defaultLong(int source, long available) {
        return 0L;
    }
}
