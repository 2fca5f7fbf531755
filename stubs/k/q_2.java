// Stand-in: EnterExitTransitionKt facade.
package k;

public class q_2 {
    public static k.v_2 a(Object animationSpec, int mask) {
        return null;
    }
    public static k.w_2 b(l.e0_2 animationSpec, int mask) {
        return null;
    }
}
