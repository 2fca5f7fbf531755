// Stand-in for the toolkit's arrangements: children placed from the start, and from the top.
package layouts;

public class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
}
