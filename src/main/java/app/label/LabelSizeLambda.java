package app.label;

import M0.f_2;
import M0.h_2;

/**
 * Corner radius of the label box in dp: concentric with the screen corner (its radius less the
 * horizontal gap to the screen edge), and never less than that gap, which is also the radius when
 * the screen has no rounded corner (radiusDp 0).
 */
public final class LabelSizeLambda implements E1.a_2 {
    public final float radiusDp;
    public final long contentPadding;

    public LabelSizeLambda(float radiusDp, long contentPadding) {
        this.radiusDp = radiusDp;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object c() {
        float gap = h_2.b(contentPadding);
        return new f_2(Math.max(radiusDp - gap, gap));
    }
}
