// Stand-in for the toolkit's Android locals; f is the host view.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final E.V0_2 f = new E.V0_2(null);
}
