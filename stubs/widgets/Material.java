// Stand-in for the readable toolkit composables: Text (a2.e_2.g), the styled link text, the app icon
// painter (a2.e_2.G) and a trace name.
package widgets;

public class Material {
    public static void Text(String text, modifiers.ModifierChain modifier, long color, long fontSize, Object fontStyle, fonts.Weight fontWeight, Object fontFamily, long letterSpacing, Object textDecorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        a2.e_2.g(text, (Q.p_2) modifier, color, fontSize, fontStyle, (E0.v_2) fontWeight, fontFamily, letterSpacing, (L0.k_2) textDecorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (E.q_2) composer, changed, changed1, mask);
    }

    /** Shows a styled text; an underline in its span is marked on the leaf. */
    public static void Button(text.StyledText text, modifiers.ModifierChain modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.UiComposer composer, int changed) {
        Q.p_2 shown = (Q.p_2) modifier;
        if (text.span.textDecoration == decoration.TextDecor.UNDERLINE) {
            shown = shown.d(new modifiers.Element("underline", null));
        }
        a2.e_2.g(text.text, shown, text.span.color, fontSize, null, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (E.q_2) composer, changed, 0, 0);
    }

    public static vector.VectorImage appIcon(runtime.UiComposer composer) {
        return a2.e_2.G((E.q_2) composer);
    }

    public static String traceName(String name) {
        return name;
    }
}
