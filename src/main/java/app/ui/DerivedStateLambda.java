package app.ui;

public class DerivedStateLambda implements E1.a_2 {
    public DerivedStateLambda(E.c0_2 first, E.c0_2 second, int kind) {
    }
    public Object c() {
        return null;
    }
}
