// Stand-in for the readable face of a composition local key (E.V0_2 extends it).
package runtime;

public class LocalKey {
}
