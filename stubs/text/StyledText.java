// Stand-in for the toolkit's styled text: one text with one span style.
package text;

public class StyledText {
    public final String text;
    public final TextSpan span;

    public StyledText(String text, TextSpan span) {
        this.text = text;
        this.span = span;
    }
}
