// Stand-in for the toolkit's fadeIn (a) and fadeOut (b): a transition whose fade part is its
// animation spec.
package k;

public class q_2 {
    public static v_2 a(Object animationSpec, int mask) {
        return new v_2(new F_2(animationSpec, null, null, null, null, 0));
    }

    public static w_2 b(l.e0_2 animationSpec, int mask) {
        return new w_2(new F_2(animationSpec, null, null, null, null, 0));
    }
}
