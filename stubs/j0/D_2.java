// Stand-in for the toolkit's pointer-input node: the scope of its handler, with the packed size A
// (width in the high 32 bits). A test or the host delivers a drag to the detection waiting on it.
package j0;

public final class D_2 implements u_2 {
    public long A;
    public o.E_2 callbacks;
    public x1.c_2 continuation;
    long position;

    public D_2(long size) {
        this.A = size;
    }

    /** The pointer goes down at the packed offset and starts a drag. */
    public void dragStart(long offset) {
        position = offset;
        callbacks.onDragStart.j(new W.b_2(offset));
    }

    /** The pointer moves dx px along x. */
    public void drag(float dx) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + dx;
        position = ((long) Float.floatToRawIntBits(x) << 32) | (position & 0xFFFFFFFFL);
        callbacks.onDrag.i(new r_2(position), dx);
    }

    /** The pointer goes up: the drag ends and the detection returns. */
    public void dragEnd() {
        o.E_2 ended = callbacks;
        x1.c_2 waiting = continuation;
        callbacks = null;
        continuation = null;
        ended.onDragEnd.c();
        waiting.resumeWith(t1.l_2.a);
    }
}
