// Stand-in for the readable face of the toolkit's composer; E.q_2 implements it, and its fields
// always equal E.q_2's O_3 and P_3.
package runtime;

public abstract class UiComposer {
    public int compoundKey;
    public boolean inserting;

    public abstract boolean shouldCompose(int changedBit, boolean mayBeSkipped);

    public abstract void skipToGroupEnd();

    public abstract LocalMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(nodes.NodeFactory factory);

    public abstract void reuseNode();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(LocalKey key);

    public abstract void startGroup(int key);
}
