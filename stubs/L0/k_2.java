// Stand-in for the toolkit's text alignment, boxed; value is the alignment's number.
package L0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
