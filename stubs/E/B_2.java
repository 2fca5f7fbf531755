// Stand-in for the toolkit's static composition local.
package E;

public final class B_2 extends V0_2 {
    public B_2(E1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
