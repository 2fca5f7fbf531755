// Stand-in for the toolkit's draw modifier node: N(scope) draws the node into a content draw scope.
package p0;

public interface n_2 {
    void N(p0.H_2 scope);
}
