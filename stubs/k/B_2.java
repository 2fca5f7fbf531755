// Stand-in: Scale(transformOrigin, animationSpec).
package k;

public class B_2 {
    public B_2(Object transformOrigin, Object animationSpec) {
    }
}
