// Stand-in for the toolkit's box scope: a(modifier, alignment) aligns a child of the box.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public Q.p_2 a(Q.p_2 modifier, Q.d_2 alignment) {
        return modifier.d(new modifiers.Element("align", alignment));
    }
}
