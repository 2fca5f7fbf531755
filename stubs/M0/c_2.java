// Stand-in: unit.Density.
package M0;

public interface c_2 {
    float b();
}
