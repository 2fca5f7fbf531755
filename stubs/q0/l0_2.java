// Stand-in for the toolkit's platform locals; h is the density, which the host provides.
package q0;

public class l0_2 {
    public static final E.V0_2 h = new E.V0_2(null);
}
