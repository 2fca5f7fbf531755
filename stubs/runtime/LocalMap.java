// Stand-in for the readable face of the composer's locals (E.p0_2 extends it).
package runtime;

public interface LocalMap {
}
