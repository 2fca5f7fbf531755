package app.coroutine;

import x1.c_2;

import M0.q_2;

/**
 * A nested-scroll connection. Only onPostScroll and onPostFling must be implemented; the two
 * defaults ignore their arguments.
 */
public interface Sampler {
    default Object onPreFling(long available, c_2 continuation) {
        return new q_2(0L);
    }

    long onPostScroll(long consumed, long available, int source);

    Object onPostFling(long consumed, long available, c_2 continuation);

    /**
     * Always returns 0, whatever source and available are passed.
     */
    default long onPreScroll(int source, long available) {
        return 0L;
    }
}
