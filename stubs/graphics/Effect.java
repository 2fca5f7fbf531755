// Stand-in for the toolkit's render effect: it wraps a platform RenderEffect.
package graphics;

public class Effect {
    public final android.graphics.RenderEffect renderEffect;

    public Effect(android.graphics.RenderEffect renderEffect) {
        this.renderEffect = renderEffect;
    }
}
