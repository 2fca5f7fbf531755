// Stand-in for the readable face of the toolkit's painter (c0.b_2 extends it).
package vector;

public class VectorImage {
}
