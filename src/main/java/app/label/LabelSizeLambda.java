package app.label;

public class LabelSizeLambda implements E1.a_2 {
    public LabelSizeLambda(float radiusDp, long contentPadding) {
    }
    public Object c() {
        return null;
    }
}
