// Stand-in for the toolkit's pointerInput modifier: a keeps the block in a pointer-input element.
package j0;

public class x_2 {
    public static Q.p_2 a(Q.p_2 modifier, Object key, Object block) {
        return modifier.d(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, (androidx.compose.ui.input.pointer.PointerInputEventHandler) block, 0));
    }
}
