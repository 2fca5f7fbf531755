// Stand-in for the toolkit's fill draw style.
package Z;

public class f_2 {
    public static final Object b = "fill";
}
