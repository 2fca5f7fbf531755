// Stand-in for the toolkit's rectangle shape.
package X;

public class B_2 {
    public static final B0.k_2 a = new B0.k_2(0);
}
