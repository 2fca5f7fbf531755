// Stand-in for the toolkit's composer. A remembered value is keyed by the path of open groups and
// its index in the innermost one; each pass builds a fresh node tree; locals come from the nearest
// provider; effects start after the pass. It never skips a body. rememberSaveable registers its
// values' saves here, by slot key, and restores from what the host hands back.
package E;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class q_2 extends runtime.UiComposer {
    /** Set by any state write; the host composes again while it is set. */
    public static boolean dirty;
    /** Continuations waiting for the next frame; the host resumes them with the frame time in ms. */
    public static final ArrayList frameWaiters = new ArrayList();

    public boolean O_3 = true;
    public int P_3;
    public final HashMap slots = new HashMap();
    public final ArrayList effects = new ArrayList();
    /** Saves of the values that rememberSaveable holds, by slot key; the host calls them. */
    public final HashMap saveable = new HashMap();
    /** Saved data that the host restored, by slot key; rememberSaveable restores from it. */
    public HashMap restored = new HashMap();
    public nodes.UiNode root;
    public int width;
    public int height;
    final ArrayList frames = new ArrayList();
    final ArrayList nodeStack = new ArrayList();
    Locals locals;

    static final class Frame {
        final List path;
        final Locals locals;
        final HashMap occurrences = new HashMap();
        int index;
        int lastRead = -1;

        Frame(List path, Locals locals) {
            this.path = path;
            this.locals = locals;
        }
    }

    static final class Locals implements p0_2 {
        final V0_2 key;
        final Object value;
        final Locals parent;

        Locals(V0_2 key, Object value, Locals parent) {
            this.key = key;
            this.value = value;
            this.parent = parent;
        }
    }

    /** Runs one pass of content from the root; the effects it asked for run afterwards. */
    public void compose(E1.e_2 content) {
        frames.clear();
        nodeStack.clear();
        locals = null;
        root = new nodes.UiNode();
        nodeStack.add(root);
        frames.add(new Frame(new ArrayList(), locals));
        content.i(this, 0);
        setInserting(false);
        ArrayList started = new ArrayList(effects);
        effects.clear();
        for (Object effect : started) {
            ((Runnable) effect).run();
        }
    }

    /** Drops every slot and takes saved data, so that the next pass composes afresh from it. */
    public void restore(HashMap saved) {
        restored = saved;
        slots.clear();
        saveable.clear();
        setInserting(true);
    }

    /** Suspends continuation until the host's next frame. */
    public static Object awaitFrame(x1.c_2 continuation) {
        frameWaiters.add(continuation);
        return y1.a_2.COROUTINE_SUSPENDED;
    }

    /** Provides a local to the rest of the innermost open group. */
    public void provide(V0_2 key, Object value) {
        locals = new Locals(key, value, locals);
    }

    Frame top() {
        return (Frame) frames.get(frames.size() - 1);
    }

    void push(Object key) {
        Frame parent = top();
        Integer seen = (Integer) parent.occurrences.get(key);
        int occurrence = seen == null ? 0 : seen + 1;
        parent.occurrences.put(key, occurrence);
        ArrayList path = new ArrayList(parent.path);
        path.add(key);
        path.add(occurrence);
        frames.add(new Frame(path, locals));
        setKey(path.hashCode());
    }

    void pop() {
        Frame frame = (Frame) frames.remove(frames.size() - 1);
        locals = frame.locals;
        setKey(top().path.hashCode());
    }

    void setKey(int key) {
        P_3 = key;
        compoundKey = key;
    }

    void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    List slotKey(int index) {
        return Arrays.asList(top().path, index);
    }

    boolean changedTo(Object value, boolean identity) {
        Frame frame = top();
        List key = slotKey(frame.index++);
        frame.lastRead = -1;
        boolean stored = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !stored || (identity ? old != value : !F1.j_2.a(old, value));
    }

    public nodes.UiNode node() {
        return (nodes.UiNode) nodeStack.get(nodeStack.size() - 1);
    }

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public void T(int key) {
        push(key);
    }

    public void U(int key) {
        push(key);
    }

    public void R(int key, Object dataKey) {
        push(Arrays.asList(key, dataKey));
    }

    public void p(boolean isNode) {
        pop();
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1);
        }
    }

    public v0_2 r() {
        pop();
        return new v0_2();
    }

    public void P() {
    }

    public void q() {
    }

    public boolean w() {
        return false;
    }

    public Object H() {
        Frame frame = top();
        frame.lastRead = frame.index;
        List key = slotKey(frame.index++);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** The key of the slot that H() read last. */
    public String lastReadKey() {
        return String.valueOf(slotKey(top().lastRead));
    }

    public void d0(Object value) {
        Frame frame = top();
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.index++;
        frame.lastRead = -1;
        slots.put(slotKey(index), value);
    }

    public boolean g(Object value) {
        return changedTo(value, false);
    }

    public boolean d(float value) {
        return changedTo(value, false);
    }

    public boolean e(int value) {
        return changedTo(value, false);
    }

    public boolean f(long value) {
        return changedTo(value, false);
    }

    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    public boolean i(Object value) {
        return changedTo(value, true);
    }

    public Object k(V0_2 local) {
        for (Locals entry = locals; entry != null; entry = entry.parent) {
            if (entry.key == local) {
                return entry.value;
            }
        }
        return local.defaultFactory == null ? null : local.defaultFactory.c();
    }

    public boolean K(int changedBit, boolean mayBeSkipped) {
        return true;
    }

    public p0_2 m() {
        return locals;
    }

    public void W() {
        push("node");
        nodes.UiNode node = new nodes.UiNode();
        node().children.add(node);
        nodeStack.add(node);
    }

    public void l(p0.y_2 factory) {
    }

    public void g0() {
    }

    @Override
    public boolean shouldCompose(int changedBit, boolean mayBeSkipped) {
        return K(changedBit, mayBeSkipped);
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public runtime.LocalMap currentLocals() {
        return m();
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void createNode(nodes.NodeFactory factory) {
        l((p0.y_2) factory);
    }

    @Override
    public void reuseNode() {
        g0();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public Object consume(runtime.LocalKey key) {
        return k((V0_2) key);
    }

    @Override
    public void startGroup(int key) {
        T(key);
    }
}
