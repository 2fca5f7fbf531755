/*
 * Renders a LabelBox inside the app theme through the activity's host and checks both the printed
 * screen and the node tree. show wraps a Body text with the given label and returns the screen.
 * column descends from the composer root to the node holding the label and the content.
 */
package app.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.RoundedCorner;
import android.view.WindowInsets;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LabelBoxTest {
    // 4 dp from the sides and 8 dp from the bottom.
    static final long PADDING = ((long) Float.floatToRawIntBits(4) << 32) | Float.floatToRawIntBits(8);

    static String show(MainActivity activity, String label) {
        M.d_2 content = new M.d_2(0, true, (E1.e_2) (composer, changed) -> {
            a2.e_2.g("Body", Q.m_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E.q_2) composer, 0, 0, 0);
            return t1.l_2.a;
        });
        E1.a_2 dismiss = () -> t1.l_2.a;
        // The label argument is the only one the tests vary; a null label must leave the box with
        // its content alone.
        LabelBox box = new LabelBox(content, PADDING, true, E.b_2.q(null), 0L, Q.m_2.a, 0xFF202020L << 32, E.b_2.q(dismiss), label, 0L, 0L);
        activity.host.setContent((composer, changed) -> {
            a2.a_2.g((h2.a_2) new ui.InitialValueProvider(4).c(), (h2.c_2) new ui.InitialValueProvider(5).c(), new M.d_2(1, true, box), (E.q_2) composer, 0);
            return t1.l_2.a;
        });
        return activity.host.screen();
    }

    static nodes.UiNode column(MainActivity activity) {
        // The root's first child is the box's outer node, and its first child is the column; a
        // different tree shape makes a cast or get(0) fail.
        nodes.UiNode outer = (nodes.UiNode) activity.host.composer.root.children.get(0);
        return (nodes.UiNode) outer.children.get(0);
    }

    @Test
    public void labelIsShownBoldAboveTheContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = show(activity, "Title");
        assertTrue(screen, screen.contains("\"Title\" (bold)\n"));
        assertTrue(screen, screen.indexOf("\"Title\"") < screen.indexOf("\"Body\""));
        nodes.UiNode column = column(activity);
        assertEquals(2, column.children.size());
        // background and align are looked up by name among the column node's elements.
        assertTrue(column.element("background") != null && column.element("align") != null);

        // Calling show again on the same activity replaces the content, so this half sees the tree
        // built with a null label.
        screen = show(activity, null);
        assertFalse(screen, screen.contains("Title"));
        assertEquals(1, column(activity).children.size());
        assertTrue(screen, screen.contains("\"Body\""));
    }

    /** The clip's corner radius with a screen corner of radiusPx, at density 1. */
    static float clipRadius(MainActivity activity, int radiusPx) {
        WindowInsets insets = new WindowInsets.Builder()
                .setRoundedCorner(RoundedCorner.POSITION_TOP_LEFT, new RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, radiusPx, radiusPx, radiusPx))
                .build();
        // The insets are planted in the view root's last-insets field before show composes, so the
        // box reads this corner.
        ReflectionHelpers.setField(activity.host.getViewRootImpl(), "mLastWindowInsets", insets);
        show(activity, "Title");
        // The clip's topStart value is taken as the radius.
        return ((app.ui2.Insets) column(activity).element("clip").value).topStart;
    }

    @Test
    public void screenCornersUpTo32DpCountAsNone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without a screen corner the radius is the 4 dp gap; above 32 dp it is the corner less the gap.
        assertEquals(4, clipRadius(activity, 0), 0);
        assertEquals(4, clipRadius(activity, 32), 0);
        // 33 px at density 1 is 33 dp, and 33 - 4 = 29.
        assertEquals(29, clipRadius(activity, 33), 0);
    }
}
