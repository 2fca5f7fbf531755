// Stand-in: GraphicsLayerImpl (render-effect property).
package layers;

public interface LayerImpl {
    graphics.Effect getEffect();
    void setEffect(graphics.Effect effect);
}
