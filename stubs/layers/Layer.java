// Stand-in: GraphicsLayer.
package layers;

public class Layer {
    public layers.LayerImpl impl;
    public void setSize(long size) {
    }
}
