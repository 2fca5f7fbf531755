// Stand-in: Arrangement constants.
package layouts;

public class Arrangements {
    public static layouts.HorizontalArrangement START;
    public static layouts.VerticalArrangement TOP;
}
