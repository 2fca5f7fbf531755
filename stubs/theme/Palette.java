// Stand-in for the readable face of the colour scheme (h2.a_2 extends it); tint holds a ColorValue.
package theme;

public abstract class Palette {
    public runtime.MutableValue tint;

    public abstract long accent();
}
