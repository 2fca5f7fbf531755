// Stand-in for the toolkit's composer companion; a is the empty-slot marker.
package E;

public final class l_2 {
    public static final X_2 a = new X_2();
}
