/*
 * main joins its arguments with newlines into a system property and runs start through JUnitCore,
 * so the arguments reach the test only through that property. It prints any failure traces and
 * exits with 0 only when the run succeeded.
 */
package app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric and prints its screen; then, for each argument, clicks the
 * clickable that shows that text and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("launcher.clicks", String.join("\n", args));
        org.junit.runner.Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.host.screen());
        // With no arguments the default "" splits into one empty string, which the isEmpty check
        // skips. An argument containing a newline becomes several separate clicks.
        for (String text : System.getProperty("launcher.clicks", "").split("\n")) {
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("> click \"" + text + "\"" + (activity.host.click(text) ? "" : ": nothing clickable shows it"));
            // Reports the next activity started through an Intent, if there is one, with its
            // action and data.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("> started " + started.getAction() + " " + started.getData());
            }
            System.out.println(activity.host.screen());
        }
    }
}
