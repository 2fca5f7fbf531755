// Stand-in: PaddingValues(start, top, end, bottom) used by support.Util.padded.
package kit;

public class Insets {
    public Insets(float start, float top, float end, float bottom) {
    }
}
