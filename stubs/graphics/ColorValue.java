// Stand-in for the readable face of the toolkit's boxed colour (X.q_2 extends it).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
