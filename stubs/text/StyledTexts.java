// Stand-in for building a styled text from a text and its span style.
package text;

public class StyledTexts {
    public static StyledText build(String text, TextSpan span) {
        return new StyledText(text, span);
    }
}
