// Stand-in: ZIndexElement(zIndex) modifier element.
package androidx.compose.ui;

public class ZIndexElement implements Q.p_2 {
    public ZIndexElement(float zIndex) {
    }
}
