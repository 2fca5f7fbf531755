// Stand-in for the toolkit's graphics layer: it keeps its render effect (through impl) and its size.
package layers;

public class Layer {
    public long size;
    public layers.LayerImpl impl = new LayerImpl() {
        graphics.Effect effect;

        @Override
        public graphics.Effect getEffect() {
            return effect;
        }

        @Override
        public void setEffect(graphics.Effect effect) {
            this.effect = effect;
        }
    };

    public void setSize(long size) {
        this.size = size;
    }
}
