/*
 * Draws one filled band on the canvas from x 0. Its width is the fraction (startX - endX) / (maxX
 * - endX) of the canvas width, and its height is the height read from c().
 */
package scaffold;

public final class DividerDrawLambda implements E1.c_2 {
    public final long color;
    public final float endX;
    public final float maxX;
    public final float startX;

    public DividerDrawLambda(float startX, float endX, float maxX, long color) {
        this.startX = startX;
        this.endX = endX;
        this.maxX = maxX;
        this.color = color;
    }

    @Override
    public final Object j(Object p1) {
        Z.d_2 canvas = (Z.d_2) p1;
        F1.j_2.e(canvas, "$this$Canvas");
        // Packed sizes and offsets keep x in the high and y in the low 32 bits.
        float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        float start = this.startX;
        float end = this.endX;
        // Example: startX 40, endX 0 and maxX 80 on a width of 300 give 0.5 * 300 = 150; a maxX
        // equal to endX divides by zero and makes the width infinite or NaN.
        long size = (((long) Float.floatToRawIntBits((start - end) / (this.maxX - end) * width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // top is the y half of P() less half the height, so the band is centred on that y.
        float top = Float.intBitsToFloat((int) (canvas.P() & 0xffffffffL)) - height / 2;
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        canvas.z(this.color, topLeft, size, 0L, Z.f_2.b);
        return t1.l_2.a;
    }
}
