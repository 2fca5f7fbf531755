// Stand-in: BoxScopeInstance (Kotlin object.
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public Q.p_2 a(Q.p_2 modifier, Q.d_2 alignment) {
        return null;
    }
}
