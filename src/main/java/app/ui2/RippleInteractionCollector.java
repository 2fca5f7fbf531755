package app.ui2;

public class RippleInteractionCollector implements E1.e_2 {
    public RippleInteractionCollector(app.ui2.RippleNode node, x1.c_2 continuation) {
    }
    public Object i(Object p1, Object p2) {
        return null;
    }
}
