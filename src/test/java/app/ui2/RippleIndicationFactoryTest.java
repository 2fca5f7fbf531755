/*
 * Builds a RippleNode from the factory with a fixed color, attaches it, and emits interactions on
 * a source while advancing host frames. Alpha reaches 0.1 while pressed. Drawing produces the
 * content and then a rect tinted at that alpha. A press queued during a release fade is handled
 * after the fade ends.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleIndicationFactoryTest {
    /**
     * The ARGB color sits in the upper 32 bits of the long with the lower bits zero. That is why
     * the expected draw line shifts the tinted value right by 32 before printing it in hex.
     */
    static final long COLOR = 0xFF3366FFL << 32;

    static float alpha(RippleNode node) {
        return ((Number) node.alpha.e()).floatValue();
    }

    static void frames(ComposeView host, long from, long to) {
        for (long time = from; time <= to; time += 16) {
            host.frame(time);
        }
    }

    @Test
    public void alphaRisesWhilePressedAndFallsOnRelease() {
        ComposeView host = Robolectric.buildActivity(app.MainActivity.class).setup().get().host;
        q.h_2 source = new q.h_2();
        RippleNode node = (RippleNode) new RippleIndicationFactory(COLOR).a(source);
        node.u0();
        assertEquals(0f, alpha(node), 0f);

        source.emit(new app.listener.EmptyListenerOne());
        host.frame(0);
        host.frame(16);
        assertEquals(0.1f, alpha(node), 1e-6f);
        p0.H_2 scope = new p0.H_2(0L);
        node.N(scope);
        // The draw scope was built with size 0L, so the tint rect has zero size and is drawn after
        // the node's content.
        assertEquals(Arrays.asList("content", "rect color=" + Long.toHexString(X.q_2.b(0.1f, COLOR) >>> 32)
                + " topLeft=0 size=0"), scope.drawn);

        // A press emitted while the release fades out is taken once the fade ends.
        source.emit(new app.listener.EmptyListenerTwo());
        source.emit(new app.listener.EmptyListenerOne());
        // Frames from 32 to 400 ms cover the fade and the rise that follows, so alpha is back at
        // 0.1.
        frames(host, 32, 400);
        assertEquals(0.1f, alpha(node), 1e-6f);

        source.emit(new app.listener.EmptyListenerTwo());
        // With no press queued, the release fade ends at exactly 0.
        frames(host, 416, 800);
        assertEquals(0f, alpha(node), 0f);
    }
}
