/*
 * Exercises the blur effect that AboutContent kind 4 draws into a layer, and the shared
 * EffectCache behind it. state configures an EffectNode through HazeStyleBlock, fixes its sizes
 * and wraps it in an EffectState. draw checks that exactly that layer was drawn, at the node's
 * layer size, with the state's effect. The test then counts cache entries as the radius changes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import blur.CacheEntry;
import blur.EffectCache;
import blur.EffectKey;
import blur.EffectNode;
import blur.EffectParams;
import blur.EffectState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutContentBlurTest {
    /** A node configured the way the bars configure theirs: the effect modifier runs HazeStyleBlock. */
    static EffectState state(float blurRadius) {
        s1.p_2 style = new s1.p_2(0xFF202020L << 32, new s1.r_2(0x80FFFFFFL << 32), blurRadius, 0);
        modifiers.Element element = (modifiers.Element) dev.chrisbanes.haze.a_2.a(new s1.o_2(), new ui.HazeStyleBlock(style, 1));
        return state((EffectNode) element.value);
    }

    static EffectState state(EffectNode node) {
        // Each size packs one value in the high 32 bits and one in the low 32 bits: 400 and 80 for
        // the content, 200 and 40 for the layer.
        node.contentSize = (400L << 32) | 80;
        node.layerSize = (200L << 32) | 40;
        return new EffectState(node);
    }

    static layers.Layer draw(EffectState state) {
        layers.Layer layer = new layers.Layer();
        draw.DrawArea area = new draw.DrawArea();
        new AboutContent(4, state).invoke(area, layer);
        assertEquals(Collections.singletonList(layer), area.drawn);
        assertEquals(state.node.layerSize, layer.size);
        assertSame(state.effect, layer.impl.getEffect());
        return layer;
    }

    @Test
    public void effectsAreCachedByTheirParameters() {
        EffectCache cache = (EffectCache) ((kotlin.Lazy) EffectParams.CACHE).getValue();
        // The cache is a process-wide lazy value, so it is emptied first to make the entry counts
        // start at 0.
        cache.entries.clear();

        EffectState first = state(20f);
        draw(first);
        assertNotNull(first.effect.renderEffect);
        assertEquals(1, cache.entries.size());

        CacheEntry entry = (CacheEntry) cache.entries.values().iterator().next();
        // Resetting lastUsed to 0 lets the later check see that a cache hit refreshes it.
        entry.lastUsed = 0;
        EffectState same = state(20f);
        draw(same);
        // Radius 20 with the same style gives an equal key, so the second draw receives the first
        // effect object.
        assertSame(first.effect, same.effect);
        assertTrue(entry.lastUsed > 0);
        assertEquals(1, cache.entries.size());

        EffectState wider = state(30f);
        draw(wider);
        assertNotSame(first.effect, wider.effect);
        assertEquals(2, cache.entries.size());

        // A radius of 0 leaves nothing to blur, so no effect is made or cached.
        EffectState none = state(0f);
        draw(none);
        assertNull(none.effect);
        assertEquals(2, cache.entries.size());

        // The app's top bar leaves its radius unspecified: the effect takes the library's default.
        cache.entries.clear();
        app.MainActivity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        // find locates the node carrying a hazeEffect element in the running app's tree; that
        // element's value is the node the top bar configured.
        EffectState bar = state((EffectNode) scaffold.TopBarCollapseTest.find(activity.host.composer.root, "hazeEffect").element("hazeEffect").value);
        draw(bar);
        assertNotNull(bar.effect);
        // The cache was emptied just before this draw, so its only key belongs to the bar.
        EffectKey key = (EffectKey) cache.entries.keySet().iterator().next();
        assertEquals(s1.e_2.a, key.blurRadius, 0);
        assertSame(bar.effect, ((CacheEntry) cache.entries.get(key)).value);
    }
}
