// Stand-in: suspend pointer-input handler: invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(j0.u_2 scope, x1.c_2 continuation);
}
