// Stand-in for the toolkit's content draw scope of a given size; it records what is drawn, in order.
package p0;

import java.util.ArrayList;

public class H_2 implements Z.d_2 {
    public final ArrayList drawn = new ArrayList();
    public final long size;
    public final Z.d_2 d = this;

    public H_2(long size) {
        this.size = size;
    }

    /** Draws the node's own content. */
    public void a() {
        drawn.add("content");
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public long P() {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public void z(long color, long topLeft, long size, long extra, Object style) {
        drawn.add("rect color=" + Long.toHexString(color >>> 32) + " topLeft=" + Long.toHexString(topLeft) + " size=" + Long.toHexString(size));
    }
}
