/*
 * Runs SwipePointerHandler on a 100 px wide pointer node. The drag starts at its middle, goes past
 * the right end, comes back, and reaches the end again. An overridden View records each haptic
 * type requested. The handler writes the dragged flag, offset and value states and reports each
 * value to the callback, and the effect decides which haptics fire.
 */
package scaffold;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipePointerHandlerTest {
    @Test
    public void dragUpdatesStatesAndCallbackAndFiresHapticsByEffect() {
        // Edge fires type 23 each time the end is reached. Step also fires type 9 when the value
        // changes without landing on the end: 0.5 to 0.4 gives 9, 0.4 to 0 gives 23, 0 to 0.2
        // gives 9, and 0.2 to 0 gives 23.
        assertEquals(Arrays.asList(23, 23), drag(HapticEffect.Edge));
        assertEquals(Arrays.asList(9, 23, 9, 23), drag(HapticEffect.Step));
        assertEquals(Arrays.asList(), drag(HapticEffect.None));
    }

    /** Drags across a 100 px wide node: right to the end, back off it and to the end again. */
    private static List<Integer> drag(HapticEffect effect) {
        List<Integer> haptics = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean performHapticFeedback(int type) {
                haptics.add(type);
                return true;
            }
        };
        List<Object> values = new ArrayList<>();
        E1.c_2 onValue = value -> values.add(value);
        E.c0_2 dragged = E.b_2.q(Boolean.FALSE);
        E.c0_2 offset = E.b_2.q(0f);
        E.c0_2 value = E.b_2.q(0f);
        SwipePointerHandler handler = new SwipePointerHandler(new StepSnapFunction(0, 1, 10), new SwipeFeedbackState(),
                dragged, offset, value, E.b_2.q(onValue), effect, new f0.a_2(view));
        j0.D_2 node = new j0.D_2(100L << 32 | 40);
        List<Object> resumed = new ArrayList<>();
        // Invoking suspends with resumed::add as the continuation; nothing resumes until the drag
        // ends.
        assertEquals(y1.a_2.COROUTINE_SUSPENDED, handler.invoke(node, resumed::add));

        node.dragStart((long) Float.floatToRawIntBits(50f) << 32 | Float.floatToRawIntBits(20f));
        assertEquals(Boolean.TRUE, dragged.getValue());
        assertEquals(50f, offset.getValue());
        // The offset is clamped to 0..100. The recorded values match 1 - offset/100 rounded to
        // tenths: 53 gives 0.5, 63 gives 0.4, 103 and 105 clamp to 0, and 80 gives 0.2. The
        // callback gets a value on every move, even when it repeats.
        for (float dx : new float[]{3, 10, 40, 5, -20, 20}) {
            node.drag(dx);
        }
        assertEquals(100f, offset.getValue());
        assertEquals(0f, value.getValue());
        assertEquals(Arrays.asList(0.5f, 0.5f, 0.4f, 0f, 0f, 0.2f, 0f), values);
        assertEquals(Arrays.asList(), resumed);

        // Ending the drag clears the flag and resumes the continuation once with the unit value.
        node.dragEnd();
        assertEquals(Boolean.FALSE, dragged.getValue());
        assertEquals(Arrays.asList(t1.l_2.a), resumed);
        return haptics;
    }
}
