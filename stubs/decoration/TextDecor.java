// Stand-in for the toolkit's text decoration.
package decoration;

public class TextDecor {
    public static final TextDecor UNDERLINE = new TextDecor();
}
