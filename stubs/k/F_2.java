// Stand-in: TransitionData(fade, slide, changeSize, scale, hold, mask).
package k;

public class F_2 {
    public F_2(Object fade, k.D_2 slide, Object changeSize, k.B_2 scale, Object hold, int mask) {
    }
}
