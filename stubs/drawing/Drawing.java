// Stand-in: drawLayer(DrawScope, GraphicsLayer).
package drawing;

public class Drawing {
    public static void drawLayer(draw.DrawArea area, layers.Layer layer) {
    }
}
