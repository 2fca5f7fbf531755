// Stand-in for the base library's reference cell that keeps a captured variable across a suspension.
package F1;

public class r_2 {
    public Object element;
}
