// Stand-in for the toolkit's window-insets holder: f is the system bars' insets in px (d left, b
// top, a right, c bottom).
package s;

import java.util.WeakHashMap;

public class Z_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final Y_2 f;

    public Z_2(int left, int top, int right, int bottom) {
        this.f = new Y_2() {
            @Override
            public int a(n0.b0_2 density, M0.m_2 layoutDirection) {
                return right;
            }

            @Override
            public int b(n0.b0_2 density) {
                return top;
            }

            @Override
            public int c(n0.b0_2 density) {
                return bottom;
            }

            @Override
            public int d(n0.b0_2 density, M0.m_2 layoutDirection) {
                return left;
            }
        };
    }
}
