// Stand-in for the toolkit's nested-scroll modifier.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Q.p_2 a(Q.p_2 modifier, app.ui2.ScrollSampler connection, app.coroutine.TransferFunctions dispatcher) {
        return modifier.d(new modifiers.Element("nestedScroll", connection));
    }
}
