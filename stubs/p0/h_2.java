// Stand-in for the toolkit's node constructor and the setters of modifier, locals, measure policy
// and key.
package p0;

public class h_2 {
    public static final y_2 b = new y_2() {
    };
    public static final g_2 c = (node, value) -> node.modifier = value;
    public static final g_2 d = (node, value) -> node.locals = value;
    public static final g_2 e = (node, value) -> node.policy = value;
    public static final g_2 f = (node, value) -> node.key = value;
}
