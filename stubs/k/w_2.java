// Stand-in: ExitTransition(TransitionData).
package k;

public class w_2 {
    public w_2(k.F_2 data) {
    }
    public k.w_2 a(k.w_2 other) {
        return null;
    }
}
