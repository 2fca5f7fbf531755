package app.layout;

public class OffsetLambda implements E1.a_2 {
    public OffsetLambda(E.U0_2 first, E.U0_2 second, int kind) {
    }
    public Object c() {
        return null;
    }
}
