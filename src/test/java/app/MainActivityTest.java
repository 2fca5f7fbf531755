/*
 * Starts MainActivity under Robolectric and checks that the screen contains each of five string
 * resources, quoted the way the screen prints text. The screen is the assertion message, so a
 * failure shows it.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTitleAndNavigation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = activity.host.screen();
        for (int id : new int[]{0x7f090002, 0x7f090016, 0x7f090022, 0x7f090024, 0x7f09001b}) {
            assertTrue(screen, screen.contains("\"" + activity.getString(id) + "\""));
        }
    }
}
