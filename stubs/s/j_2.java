// Stand-in for the toolkit's arrangements; c is top, the same object as layouts.Arrangements.TOP.
package s;

public class j_2 {
    public static final Object c = layouts.Arrangements.TOP;
}
