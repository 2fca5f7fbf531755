// Stand-in for the toolkit's host view. It composes its content from the root again after every
// state write until nothing changes, keeps the node tree, prints it as "the screen", and clicks the
// clickable that shows a text. Under a fixed id it saves what rememberSaveable registered into the
// activity's saved state, and restores it by composing afresh.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    /** The id under which the activity keeps this view's saved state. */
    public static final int ID = 0x00c0_0001;
    public final E.q_2 composer = new E.q_2();
    E1.e_2 content;

    public ComposeView(Context context) {
        super(context);
        composer.width = context.getResources().getDisplayMetrics().widthPixels;
        composer.height = context.getResources().getDisplayMetrics().heightPixels;
        setId(ID);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        java.util.HashMap saved = new java.util.HashMap();
        composer.saveable.forEach((key, save) -> saved.put(key, ((E1.a_2) save).c()));
        state.putSerializable("saveable", saved);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        composer.restore((java.util.HashMap) bundle.getSerializable("saveable"));
        recompose();
    }

    public void setContent(E1.e_2 content) {
        this.content = content;
        recompose();
    }

    /** Composes from the root, again while a pass, event or effect wrote a state (at most 10 times). */
    public void recompose() {
        float density = getResources().getDisplayMetrics().density;
        E1.e_2 root = (composerArg, changed) -> {
            composer.provide(q0.l0_2.h, (M0.c_2) () -> density);
            composer.provide(AndroidCompositionLocals_androidKt.f, this);
            composer.provide((E.V0_2) platform.PlatformLocals.LINK_OPENER,
                    (platform.LinkOpener) uri -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
            composer.provide((E.V0_2) platform.PlatformLocals.FOCUS_HANDLE, (focus.FocusHandle) flags -> clearFocus());
            return content.i(composerArg, 0);
        };
        int passes = 0;
        do {
            E.q_2.dirty = false;
            composer.compose(root);
        } while (E.q_2.dirty && ++passes < 10);
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Object child : composer.root.children) {
            ((nodes.UiNode) child).print(out, "");
        }
        return out.toString();
    }

    /** Advances the frame clock: resumes what waits for a frame, then composes again. */
    public void frame(long timeMs) {
        java.util.ArrayList waiting = new java.util.ArrayList(E.q_2.frameWaiters);
        E.q_2.frameWaiters.clear();
        for (Object continuation : waiting) {
            ((x1.c_2) continuation).resumeWith(timeMs);
        }
        recompose();
    }

    /**
     * Scrolls the first lazy list by dy px: the nested-scroll nodes on its path, outermost as the
     * root parent, get the delta before the list (which consumes none) and what is left after it.
     */
    public void scroll(float dy) {
        app.coroutine.SamplerNode inner = nestedScrollNode();
        if (inner != null) {
            long available = Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
            long consumed = inner.onPreScroll(1, available);
            float left = dy - Float.intBitsToFloat((int) consumed);
            inner.onPostScroll(0L, Float.floatToRawIntBits(left) & 0xFFFFFFFFL, 1);
        }
        recompose();
    }

    /**
     * Flings the first lazy list at vy px/s through the dispatcher of the innermost nested-scroll
     * node on its path: before the list (which consumes none), then what is left after it. Either
     * may go on over later frames.
     */
    public void fling(float vy) {
        app.coroutine.SamplerNode inner = nestedScrollNode();
        if (inner != null) {
            z1.c_2 afterList = new z1.c_2(null) {
                @Override
                public Object o(Object consumed) {
                    float left = vy - Float.intBitsToFloat((int) ((M0.q_2) consumed).packedValue);
                    // Links the nodes of the newest pass again: the dispatcher hands on to those.
                    return nestedScrollNode().dispatcher.transfer(0L, Float.floatToRawIntBits(left) & 0xFFFFFFFFL, null);
                }
            };
            Object consumed = inner.dispatcher.transferCount(Float.floatToRawIntBits(vy) & 0xFFFFFFFFL, afterList);
            if (consumed != y1.a_2.COROUTINE_SUSPENDED) {
                afterList.resumeWith(consumed);
            }
        }
        recompose();
    }

    /** Links the nested-scroll nodes on the path to the first lazy list; gives the innermost. */
    app.coroutine.SamplerNode nestedScrollNode() {
        java.util.ArrayList path = new java.util.ArrayList();
        app.coroutine.SamplerNode inner = null;
        if (pathTo(composer.root, "lazyColumn", path)) {
            for (Object node : path) {
                modifiers.Element element = ((nodes.UiNode) node).element("nestedScroll");
                if (element != null) {
                    app.coroutine.SamplerNode next = (app.coroutine.SamplerNode) element.value;
                    next.parent = inner;
                    inner = next;
                }
            }
        }
        return inner;
    }

    static boolean pathTo(nodes.UiNode node, String element, java.util.ArrayList path) {
        path.add(node);
        if (node.element(element) != null) {
            return true;
        }
        for (Object child : node.children) {
            if (pathTo((nodes.UiNode) child, element, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Clicks the innermost clickable whose subtree shows text; false when there is none. */
    public boolean click(String text) {
        nodes.UiNode target = composer.root.clickableShowing(text);
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) target.element("click").value).invoke();
        recompose();
        return true;
    }
}
