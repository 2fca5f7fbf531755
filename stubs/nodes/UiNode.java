// Stand-in for the toolkit's layout node: children, the values the setters store, the text or
// image a leaf shows, and its size from a size modifier in its subtree.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object COMPANION = new Object();

    public final ArrayList children = new ArrayList();
    public Object modifier;
    public Object policy;
    public Object locals;
    public Object key;
    public String text;
    public int image;

    public UiNode() {
    }

    public UiNode(String text, int image, Object modifier) {
        this.text = text;
        this.image = image;
        this.modifier = modifier;
    }

    /** The modifier's elements, outermost first. */
    public List elements() {
        ArrayList out = new ArrayList();
        if (modifier != null) {
            ((Q.p_2) modifier).collect(out);
        }
        return out;
    }

    public modifiers.Element element(String name) {
        for (Object element : elements()) {
            if (element instanceof modifiers.Element && name.equals(((modifiers.Element) element).name)) {
                return (modifiers.Element) element;
            }
        }
        return null;
    }

    /** Width and height in px, packed: the first size modifier found in this subtree, else 0. */
    public long measure(float density) {
        modifiers.Element size = element("size");
        if (size != null) {
            float[] dp = (float[]) size.value;
            return ((long) Math.round(dp[0] * density) << 32) | Math.round(dp[1] * density);
        }
        for (Object child : children) {
            long measured = ((UiNode) child).measure(density);
            if (measured != 0) {
                return measured;
            }
        }
        return 0;
    }

    public boolean shows(String wanted) {
        if (wanted.equals(text)) {
            return true;
        }
        for (Object child : children) {
            if (((UiNode) child).shows(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** The innermost clickable node whose subtree shows the text. */
    public UiNode clickableShowing(String wanted) {
        for (Object child : children) {
            UiNode found = ((UiNode) child).clickableShowing(wanted);
            if (found != null) {
                return found;
            }
        }
        return element("click") != null && shows(wanted) ? this : null;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(text != null ? '"' + text + '"' : "node");
        if (image != 0) {
            out.append(" [image 0x").append(Integer.toHexString(image)).append(']');
        }
        for (Object element : elements()) {
            if (element instanceof modifiers.Element && ((modifiers.Element) element).shown()) {
                out.append(' ').append(element);
            }
        }
        out.append('\n');
        for (Object child : children) {
            ((UiNode) child).print(out, indent + "  ");
        }
    }
}
