/*
 * Robolectric tests start the main activity and read its host's text dump of the composed tree,
 * where each text is printed in quotes followed by markers such as (bold), (clickable) and
 * (underline). They check three things. The about card shows its lines, and clicking either of its
 * two link words starts a view intent. Clicking the clear label on the text page leaves an
 * empty-state line that cannot be clicked. Content set on the host directly ends up alone under a
 * single node.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutContentTest {
    @Test
    public void aboutCardOpensItsLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = activity.host.screen();
        // The expected lines are built from resource lookups, so they follow whatever strings the
        // app resolves. A space before a closing quote means the printed text itself ends in that
        // space, ahead of the separate clickable link span.
        for (String shown : new String[]{"\"" + activity.getString(0x7f090002) + "\" (bold)", "\"v1.5.3 (146)\"",
                "\"" + activity.getString(0x7f090030) + " \"", "\"GitHub\" (clickable) (underline)",
                "\"" + activity.getString(0x7f09001a) + " \"", "\"Telegram\" (clickable) (underline)",
                "\"" + activity.getString(0x7f09001f) + "\""}) {
            // The whole dump is added to the failure message, so a mismatch shows what the screen
            // held.
            assertTrue(shown + "\n" + screen, screen.contains(shown));
        }
        assertTrue(activity.host.click("GitHub"));
        // Robolectric's getNextStartedActivity takes the oldest started intent off the queue, so
        // each click is followed by exactly one read.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://repo.example/sample-project", started.getDataString());
        assertTrue(activity.host.click("Telegram"));
        assertEquals("https://chat.example/project-author", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void clickingTheLabelEmptiesTheText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the navigation item switches to the text page; its return value is not needed
        // here.
        activity.host.click("Text");
        String clear = activity.getString(0x7f09000b);
        assertTrue(activity.host.screen(), activity.host.screen().contains("\"" + clear + "\" (clickable)"));
        assertTrue(activity.host.click(clear));
        String empty = activity.getString(0x7f09000f);
        assertTrue(activity.host.screen(), activity.host.screen().contains("\"" + empty + "\"\n"));
        assertFalse(activity.host.click(empty));
    }

    @Test
    public void hostedContentSitsInItsOwnNode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lambda passes 0 instead of the incoming flags. The exact-match assertion proves the
        // host's earlier content is fully replaced: one node with the caption indented two spaces
        // under it.
        activity.host.setContent((composer, changed) -> new AboutContent(2, new LabelContent(0, 2, "caption")).invoke(composer, 0));
        assertEquals("node\n  \"caption\"\n", activity.host.screen());
    }
}
