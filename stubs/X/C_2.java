// Stand-in: GraphicsLayerScope.
package X;

public interface C_2 {
    void t(float value);
    void r(float value);
}
