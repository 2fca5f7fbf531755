/*
 * Scrolls the started app's host and reads the top bar state from the connection in the pager's
 * nestedScroll element. The height offset clamps at a limit of -64 dp converted to px. The pager's
 * top padding shrinks with the offset. The haze tint's alpha falls linearly from 1 to 0.67 as the
 * bar collapses. Recreating the activity keeps the selected page and the offset. find is shared
 * with NavigationTest.
 */
package scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TopBarCollapseTest {
    /** The first node, depth first, whose modifier holds the named element. */
    public static nodes.UiNode find(nodes.UiNode node, String name) {
        // The node is checked before its children, so an ancestor holding the element wins over
        // its descendants.
        if (node.element(name) != null) {
            return node;
        }
        for (Object child : node.children) {
            nodes.UiNode found = find((nodes.UiNode) child, name);
            if (found != null) {
                return found;
            }
        }
        // Returns null when nothing in the subtree holds the element; callers dereference the
        // result directly, so a missing element fails with a NullPointerException.
        return null;
    }

    @Test
    public void scrollCollapsesTheBarUpToItsLimitAndTheTintFollows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView host = activity.host;
        float limit = -64 * activity.getResources().getDisplayMetrics().density;
        // {scrolled by, height offset, tint alpha}
        float[][] steps = {{-50, -50, 1 - 0.33f * 50 / -limit}, {-1000, limit, 0.67f}, {30, limit + 30, 1 - 0.33f * (limit + 30) / limit}};
        for (float[] step : steps) {
            host.scroll(step[0]);
            nodes.UiNode root = host.composer.root;
            nodes.UiNode pager = find(root, "pager");
            TopBarState state = ((e2.m_2) ((app.coroutine.SamplerNode) pager.element("nestedScroll").value).connection).a;
            assertEquals(limit, state.heightOffsetLimit.h(), 0);
            assertEquals(step[1], state.heightOffset.h(), 0.001f);
            // The top bar's height, and so the pager's top padding, shrink by the offset.
            assertEquals((-limit + step[1]) / -limit * 64, ((float[]) pager.element("padding").value)[1], 0.01f);
            long tint = ((blur.EffectNode) find(root, "hazeEffect").element("hazeEffect").value).style.tint.color;
            assertEquals(step[2], X.q_2.d(tint), 0.003f);
        }
    }

    @Test
    public void recreateRestoresThePageAndTheBarOffset() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().host.click("Text");
        controller.get().host.scroll(-40);
        // Recreating builds a new activity and host, so the checks below go through
        // controller.get() again.
        controller.recreate();
        nodes.UiNode root = controller.get().host.composer.root;
        nodes.UiNode pager = find(root, "pager");
        // Index 2 is the Text page, in the same order NavigationTest clicks through.
        assertEquals(2, ((w.d_2) pager.element("pager").value).j());
        assertTrue(find(root, "selected").shows("Text"));
        assertTrue(pager.shows("Typed text"));
        TopBarState state = ((e2.m_2) ((app.coroutine.SamplerNode) pager.element("nestedScroll").value).connection).a;
        assertEquals(-40, state.heightOffset.h(), 0);
    }
}
