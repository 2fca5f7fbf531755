// Stand-in for the toolkit's node companion object.
package p0;

public class i_2 {
    public static final Object c = nodes.UiNode.COMPANION;
}
