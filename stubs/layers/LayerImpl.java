// Stand-in for the toolkit's graphics layer implementation: its render-effect property.
package layers;

public interface LayerImpl {
    graphics.Effect getEffect();
    void setEffect(graphics.Effect effect);
}
