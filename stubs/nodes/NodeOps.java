// Stand-in for the readable names of the node constructor and setters (the objects of p0.h_2).
package nodes;

public class NodeOps {
    public static final NodeFactory FACTORY = p0.h_2.b;
    public static final NodeSetter SET_MEASURE = p0.h_2.e;
    public static final NodeSetter SET_LOCALS = p0.h_2.d;
    public static final NodeSetter SET_KEY = p0.h_2.f;
    public static final NodeSetter SET_MODIFIER = p0.h_2.c;
}
