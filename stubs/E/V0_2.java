// Stand-in for the toolkit's composition local; the default factory gives its value where nothing
// provides one.
package E;

public class V0_2 extends runtime.LocalKey {
    public final E1.a_2 defaultFactory;

    public V0_2(E1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
