// Stand-in for the toolkit's nested-scroll modifier: it carries the node that links the connection,
// its dispatcher (a new one when none is given) and the enclosing node.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Q.p_2 a(Q.p_2 modifier, app.coroutine.Sampler connection, app.coroutine.TransferFunctions dispatcher) {
        return modifier.d(new modifiers.Element("nestedScroll", new app.coroutine.SamplerNode(connection, dispatcher == null ? new app.coroutine.TransferFunctions() : dispatcher)));
    }
}
