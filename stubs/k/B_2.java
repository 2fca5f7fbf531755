// Stand-in for the toolkit's scale part of a transition: its transform origin and animation spec.
package k;

public class B_2 {
    public final Object transformOrigin;
    public final Object animationSpec;

    public B_2(Object transformOrigin, Object animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
