// Stand-in for the blur library's per-node draw state: the node and its current render effect.
package blur;

public class EffectState {
    public blur.EffectNode node;
    public graphics.Effect effect;

    public EffectState(blur.EffectNode node) {
        this.node = node;
    }
}
