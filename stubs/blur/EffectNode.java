// Stand-in: Haze effect node (HazeEffectNode).
package blur;

public class EffectNode {
    public s1.p_2 style;
    public int changeFlags;
    public long contentSize;
    public long contentOffset;
    public long layerSize;
    public Object mask;
}
