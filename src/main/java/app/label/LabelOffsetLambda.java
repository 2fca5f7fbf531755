package app.label;

public class LabelOffsetLambda implements E1.a_2 {
    public LabelOffsetLambda(app.ui2.WindowInsetsState insets, M0.c_2 density, int axis) {
    }
    public Object c() {
        return null;
    }
}
