// Stand-in for the toolkit's span style; the colour and decoration are kept.
package text;

public class TextSpan {
    public final long color;
    public final decoration.TextDecor textDecoration;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, decoration.TextDecor textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
