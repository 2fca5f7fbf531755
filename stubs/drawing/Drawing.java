// Stand-in for the toolkit's drawLayer: the draw area records the layer drawn into it.
package drawing;

public class Drawing {
    public static void drawLayer(draw.DrawArea area, layers.Layer layer) {
        area.drawn.add(layer);
    }
}
