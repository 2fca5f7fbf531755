/*
 * Drives InputChangeHandler with typed text or slider floats and checks both the integer state and
 * its text copy. Modes 0 and 2 parse digits and clamp them to 1..1000 and 6..96. Modes 1 and 3
 * truncate floats. JUnit makes a new instance per test, so the fields restart at 50 each time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import E.i0_2;
import E.l0_2;

import org.junit.Test;

public class InputChangeHandlerTest {
    final i0_2 value = new i0_2(50);
    final l0_2 text = new l0_2("50");

    /**
     * Calls share the fields, so each call starts from the previous call's result; for example,
     * "12a" leaves the 7 set just before it.
     */
    void type(int mode, Object input, int expectedValue, String expectedText) {
        new InputChangeHandler(value, text, mode).invoke(input);
        assertEquals(expectedValue, value.get());
        assertEquals(expectedText, text.getValue());
    }

    @Test
    public void typedDigitsAreClampedAndSliderValuesTruncated() {
        type(0, "5000", 1000, "1000");
        type(0, "0", 1, "1");
        // Eleven digits overflow an int, yet they still clamp to the maximum of 1000.
        type(0, "12345678901", 1000, "1000");
        type(2, "200", 96, "96");
        type(2, "3", 6, "6");
        type(2, "99999999999", 96, "96");
        type(1, 12.9F, 12, "12");
        type(3, 40.5F, 40, "40");
    }

    @Test
    public void emptyTextResetsToTheMinimumAndOtherTextChangesNothing() {
        type(0, "", 1, "");
        type(0, "7", 7, "7");
        type(0, "12a", 7, "7");
        type(2, "", 6, "");
        // "-5" is not plain digits, so nothing changes: value 6 and empty text stay from the line
        // above.
        type(2, "-5", 6, "");
    }
}
