// Stand-in: SuspendPointerInputElement(key1, key2, handler, mask) modifier element.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements Q.p_2 {
    public SuspendPointerInputElement(Object key1, Object key2, A.b_2 handler, int mask) {
    }
}
