// Stand-in: AnimatedVisibilityKt facade.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Q.p_2 modifier, k.v_2 enter, k.w_2 exit, Object label, M.d_2 content, E.q_2 composer, int changed, int mask) {
    }
}
