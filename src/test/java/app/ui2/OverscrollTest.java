/*
 * Composes a box with the overscroll modifier around an empty lazy column. It then drives scroll,
 * fling and frame calls on the host and reads the box's graphics-layer translationY. A drag past
 * the end moves the layer by the drag amount. A fling leaves the offset untouched until frames
 * run, after which it springs back to 0. Frame waiters sit in a static list on the composer class,
 * so each fling's frames are run until the list is empty.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverscrollTest {
    static ComposeView host() {
        ComposeView host = Robolectric.buildActivity(app.MainActivity.class).setup().get().host;
        host.setContent((composerArg, changed) -> {
            E.q_2 composer = (E.q_2) composerArg;
            composer.W();
            E.b_2.u(composer, p0.h_2.c, Q.a_2.c(composer, InteractionDefaults.createOverscrollModifier()));
            // The list has no items, so every scroll lies past its end and all of it goes to the
            // overscroll.
            lazy.ListScope.column(scope -> t1.l_2.a, composer);
            composer.p(true);
            return t1.l_2.a;
        });
        return host;
    }

    static float layerY(ComposeView host) {
        // The box carrying the modifier is the root's first child.
        nodes.UiNode box = (nodes.UiNode) host.composer.root.children.get(0);
        return ((X.C_2) box.element("graphicsLayer").value).translationY;
    }

    @Test
    public void dragPastTheEndOffsetsTheContent() {
        ComposeView host = host();
        host.scroll(40f);
        assertEquals(40f, layerY(host), 0f);
        host.scroll(-15f);
        // A reverse drag subtracts directly: 40 - 15 = 25.
        assertEquals(25f, layerY(host), 0f);
    }

    /** Toward rest the spring runs before the list flings, further out after it; both end at 0. */
    @Test
    public void flingSpringsTheOffsetBackOnFrames() {
        for (float velocity : new float[]{-500f, 500f}) {
            ComposeView host = host();
            host.scroll(100f);
            host.fling(velocity);
            // The fling alone does not move the offset; it only queues frame work.
            assertEquals(100f, layerY(host), 0f);
            assertTrue(!E.q_2.frameWaiters.isEmpty());
            host.frame(0);
            host.frame(16);
            // After frames at 0 and 16 ms the offset has moved partway, strictly between 0 and
            // 100.
            float first = layerY(host);
            assertTrue(String.valueOf(first), first > 0f && first < 100f);
            // The loop stops at 5000 ms, so a spring that never settles fails the assertions below
            // instead of hanging.
            for (long time = 32; time < 5000 && !E.q_2.frameWaiters.isEmpty(); time += 16) {
                host.frame(time);
            }
            assertTrue(E.q_2.frameWaiters.isEmpty());
            assertEquals(0f, layerY(host), 0f);
        }
    }
}
