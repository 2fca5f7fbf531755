/*
 * Reaches the pool two delegates deep inside an ExecutorHolder built with 0, checks that a
 * submitted task runs on a thread named executor-1, and shuts the pool down even if the check
 * fails.
 */
package app.executor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;

import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void holdersRunWorkOnAPoolWhoseThreadsCarryTheirNames() throws Exception {
        ExecutorService pool = (ExecutorService) ((ExecutorHolder) new ExecutorHolder(0).delegate).delegate;
        try {
            assertEquals("executor-1", pool.submit(() -> Thread.currentThread().getName()).get());
        } finally {
            pool.shutdown();
        }
    }
}
