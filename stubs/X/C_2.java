// Stand-in for the toolkit's graphics layer scope: the layer's translation, t setting y and r x.
package X;

public class C_2 {
    public float translationX;
    public float translationY;

    public void t(float value) {
        translationY = value;
    }

    public void r(float value) {
        translationX = value;
    }
}
