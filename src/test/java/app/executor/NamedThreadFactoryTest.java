package app.executor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void poolThreadsCarryTheirNames() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2, new NamedThreadFactory());
        try {
            assertEquals("executor-1", pool.submit(() -> Thread.currentThread().getName()).get());
        } finally {
            pool.shutdown();
        }
    }
}
