// Stand-in: DrawModifierNode.
package p0;

public interface n_2 {
    void N(p0.H_2 scope);
}
