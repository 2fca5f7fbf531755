package app.coroutine;

public class SamplerNode {
    public Object createState(long animationFrameTimeMs, x1.c_2 continuation) {
        return null;
    }
    public Object sampleAsync(long animationFrameTimeMs, long offsetMs, x1.c_2 continuation) {
        return null;
    }
}
