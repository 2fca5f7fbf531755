// Stand-in: EnterTransition(TransitionData).
package k;

public class v_2 {
    public v_2(k.F_2 data) {
    }
    public k.v_2 a(k.v_2 other) {
        return null;
    }
}
