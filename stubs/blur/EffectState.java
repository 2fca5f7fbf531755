// Stand-in: per-node state holding the node and its current render effect.
package blur;

public class EffectState {
    public blur.EffectNode node;
    public graphics.Effect effect;
}
