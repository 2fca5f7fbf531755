// Stand-in: Slide(offsetLambda, animationSpec).
package k;

public class D_2 {
    public D_2(k.g_2 slideOffset, Object animationSpec) {
    }
}
