// Stand-in for the toolkit's zIndex modifier; it shows on the screen as (zIndex z).
package androidx.compose.ui;

import java.util.List;

public class ZIndexElement implements Q.p_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void collect(List out) {
        out.add(new modifiers.Element("zIndex", zIndex));
    }
}
