/*
 * Tests the dialog overlay inside a started activity whose host composes the app's root content,
 * then the given renderDialog calls. DialogRegistry maps each show flag to a DialogState whose
 * zIndex comes from a static counter. Showing a flag draws the content at that zIndex, preceded by
 * an empty dim box when dimming is requested. Hiding the flag removes both. The last test checks
 * the window-size rule that decides the expanded layout.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;
import app.ui.DerivedStateLambda;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// DialogRegistry is static and keeps every entry: each test hides the dialogs it showed.
@RunWith(RobolectricTestRunner.class)
public class DialogOverlayTest {
    /**
     * Wraps a string in a composable lambda whose output appears quoted in the screen dump, which
     * the assertions below search for.
     */
    static E1.e_2 text(String text) {
        return (composer, changed) -> {
            a2.e_2.g(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E.q_2) composer, 0, 0, 0);
            return t1.l_2.a;
        };
    }

    /** The started app's root content, followed by the given dialogs' renderDialog calls. */
    static ComposeView start(E1.e_2 dialogs) {
        ComposeView host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.setContent((composer, changed) -> {
            // The root content is composed before the dialogs, so dialog nodes come after it in
            // the dump.
            new ui.ContentLambda(3).i(composer, 0);
            return dialogs.i(composer, 0);
        });
        return host;
    }

    static int count(String screen, String wanted) {
        // Splitting with limit -1 keeps trailing empty pieces, so n matches always give n+1 parts.
        // For example, "a(z)b(z)" split on "(z)" gives ["a","b",""], a count of 2. Pattern.quote
        // makes the parentheses and dot match literally.
        return screen.split(Pattern.quote(wanted), -1).length - 1;
    }

    @Test
    public void flagShowsDialogWithDimAndHidesIt() {
        DialogFlag flag = new DialogFlag();
        ComposeView host = start((composer, changed) -> {
            DialogRegistry.overlay.renderDialog(flag.showDialog, true, text("Delete all?"), (E.q_2) composer, 0);
            return t1.l_2.a;
        });
        // The flag starts false, so the dialog is not rendered yet.
        assertFalse(host.screen().contains("Delete all?"));

        flag.showDialog.setValue(true);
        // The tree is rebuilt only on recompose, so the dump is read after it.
        host.recompose();
        // The zIndex is read from the registry rather than fixed, because the static counter
        // carries over from earlier tests.
        String zIndex = "(zIndex " + ((DialogState) DialogRegistry.dialogStates.get(flag.showDialog)).zIndex + ")";
        String screen = host.screen();
        // The dim layer (an empty box) comes first, then the dialog, both at the dialog's zIndex.
        String dimThenDialog = Pattern.quote(zIndex) + "\n +node\n +node " + Pattern.quote(zIndex) + "\n +\"Delete all\\?\"";
        assertTrue(screen, Pattern.compile(dimThenDialog).matcher(screen).find());

        flag.showDialog.setValue(false);
        host.recompose();
        screen = host.screen();
        // Hiding must drop every node tagged with the zIndex, including the dim box, as well as
        // the text.
        assertFalse(screen, screen.contains("Delete all?") || screen.contains(zIndex));
    }

    @Test
    public void dialogsStackByZIndexAcrossRecompositions() {
        // Resetting the static counter makes the expected values 1.0 and 2.0 hold whatever ran
        // before.
        DialogRegistry.zIndexCounter = 1.0f;
        DialogFlag first = new DialogFlag();
        DialogFlag second = new DialogFlag();
        ComposeView host = start((composer, changed) -> {
            DialogRegistry.overlay.renderDialog(first.showDialog, true, text("First"), (E.q_2) composer, 0);
            DialogRegistry.overlay.renderDialog(second.showDialog, false, text("Second"), (E.q_2) composer, 0);
            return t1.l_2.a;
        });
        first.showDialog.setValue(true);
        second.showDialog.setValue(true);
        host.recompose();
        // A second pass with nothing changed must not draw new zIndex values.
        host.recompose();
        second.showDialog.setValue(false);
        host.recompose();
        second.showDialog.setValue(true);
        host.recompose();

        assertEquals(1.0f, ((DialogState) DialogRegistry.dialogStates.get(first.showDialog)).zIndex, 0f);
        assertEquals(2.0f, ((DialogState) DialogRegistry.dialogStates.get(second.showDialog)).zIndex, 0f);
        // The counter at 3.0 shows only two values were drawn, so hiding and reshowing the second
        // dialog kept its 2.0.
        assertEquals(3.0f, DialogRegistry.zIndexCounter, 0f);
        String screen = host.screen();
        // The first dialog dims the window below it; the second has no dim layer.
        assertEquals(screen, 2, count(screen, "(zIndex 1.0)"));
        assertEquals(screen, 1, count(screen, "(zIndex 2.0)"));
        assertTrue(screen, screen.indexOf("\"First\"") < screen.indexOf("\"Second\""));
        first.showDialog.setValue(false);
        second.showDialog.setValue(false);
    }

    @Test
    public void visibleDialogWithoutContentIsSetHidden() {
        DialogFlag flag = new DialogFlag();
        flag.showDialog.setValue(true);
        start((composer, changed) -> {
            DialogRegistry.overlay.renderDialog(flag.showDialog, true, null, (E.q_2) composer, 0);
            return t1.l_2.a;
        });
        // With null content, a visible flag is switched off during composition and no state entry
        // is made.
        assertEquals(false, flag.showDialog.getValue());
        assertNull(DialogRegistry.dialogStates.get(flag.showDialog));
    }

    @Test
    public void expandedOnlyWhenNeitherWidthNorHeightIsCompact() {
        // Each row holds height, width, and 1 or 0 for expanded. Row 480x600 is expanded while
        // 479x1000 is not, so both limits are inclusive and both must hold.
        float[][] heightWidthExpanded = {{850f, 392.7f, 0}, {392.7f, 850f, 0}, {1280f, 800f, 1}, {480f, 600f, 1}, {479f, 1000f, 0}};
        for (float[] c : heightWidthExpanded) {
            // Both sizes are wrapped in states, and c() computes the flag directly, without
            // composing anything.
            Object expanded = new DerivedStateLambda(E.b_2.q(new M0.f_2(c[0])), E.b_2.q(new M0.f_2(c[1])), 3).c();
            assertEquals(c[0] + "x" + c[1], c[2] == 1, expanded);
        }
    }
}
