package app.executor;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory() {
    }
    public Thread newThread(Runnable r) {
        return null;
    }
}
