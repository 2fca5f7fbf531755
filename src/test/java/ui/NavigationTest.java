/*
 * Clicks each navigation item of the started app and checks three things: the pager shows that
 * page's content, the node holding the "selected" element shows the item's label, and the pager's
 * current page index matches. It also checks that scrolling the pager moves the selection, and
 * that the Fonts page lists its two font sections in order.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;

import nodes.UiNode;

import scaffold.TopBarCollapseTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ComposeView host;

    @Before
    public void start() {
        // Each test gets a fresh activity, so clicks in one test do not carry into the next.
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    }

    private UiNode pager() {
        return TopBarCollapseTest.find(host.composer.root, "pager");
    }

    @Test
    public void eachItemShowsItsPageAndIsSelected() {
        String[][] pages = {{"Home", "Welcome"}, {"Fonts", "Serif"}, {"Text", "Typed text"}, {"More", "Default font"}};
        // Going from the last page downward, each click moves to a page other than the one just
        // shown.
        for (int page = 3; page >= 0; page--) {
            assertTrue(host.click(pages[page][0]));
            assertTrue(pages[page][0], pager().shows(pages[page][1]));
            assertTrue(TopBarCollapseTest.find(host.composer.root, "selected").shows(pages[page][0]));
            assertEquals(page, ((w.d_2) pager().element("pager").value).j());
        }
        ((w.d_2) pager().element("pager").value).scrollToPage(2);
        host.recompose();
        assertTrue(TopBarCollapseTest.find(host.composer.root, "selected").shows("Text"));
    }

    @Test
    public void pageListsItsSectionsInOrder() {
        host.click("Fonts");
        UiNode list = TopBarCollapseTest.find(pager(), "lazyColumn");
        // The Fonts page's lazy column holds two sections, Serif and Monospace, printed one after
        // the other below.
        assertEquals(2, list.children.size());
        StringBuilder shown = new StringBuilder();
        ((UiNode) list.children.get(0)).print(shown, "");
        ((UiNode) list.children.get(1)).print(shown, "");
        String text = shown.toString();
        // Each section's bold heading comes before its samples label, and all of Serif comes
        // before Monospace.
        assertTrue(text, text.indexOf("\"Serif\" (bold)") < text.indexOf("\"Serif samples\""));
        assertTrue(text, text.indexOf("\"Sample 3 in Serif\"") < text.indexOf("\"Monospace\" (bold)"));
        assertTrue(text, text.indexOf("\"Monospace samples\"") < text.indexOf("\"Sample 3 in Monospace\""));
    }
}
