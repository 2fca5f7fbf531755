// Stand-in for the toolkit's pointer-input modifier element: its keys and its pointer block.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements Q.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
