// Stand-in for the blur library's effect node: its style (set by the effect modifier's block), its
// alpha and noise, the content's size and offset, the layer size and an optional mask.
package blur;

public class EffectNode {
    public s1.p_2 style = (s1.p_2) s1.p_2.f;
    public float alpha = 1f;
    public float noiseFactor;
    public int changeFlags;
    public long contentSize;
    public long contentOffset;
    public long layerSize;
    public Object mask;
}
