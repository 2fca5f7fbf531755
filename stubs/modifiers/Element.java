// Stand-in for one element of a modifier chain (a name and its value), or two chained modifiers.
package modifiers;

import java.util.List;

public final class Element implements Q.p_2 {
    public final String name;
    public final Object value;
    public final Q.p_2 first;
    public final Q.p_2 second;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
        this.first = null;
        this.second = null;
    }

    public Element(Q.p_2 first, Q.p_2 second) {
        this.name = "then";
        this.value = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public void collect(List out) {
        if (first == null) {
            out.add(this);
        } else {
            first.collect(out);
            second.collect(out);
        }
    }

    /** Whether the screen print mentions this element. */
    public boolean shown() {
        return name.equals("click") || name.equals("selected") || name.equals("bold") || name.equals("underline") || name.equals("zIndex");
    }

    @Override
    public String toString() {
        return "(" + (name.equals("click") ? "clickable" : name) + (name.equals("zIndex") ? " " + value : "") + ")";
    }
}
