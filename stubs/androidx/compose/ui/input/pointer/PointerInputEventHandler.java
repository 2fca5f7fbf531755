// Stand-in for the toolkit's suspending pointer-input handler, run on a node's pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(j0.u_2 scope, x1.c_2 continuation);
}
