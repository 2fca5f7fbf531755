// Stand-in: shape constants (mirror of X.B_2).
package graphics;

public class Shapes {
    public static Object RECTANGLE;
}
