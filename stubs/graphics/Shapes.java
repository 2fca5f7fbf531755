// Stand-in for the readable name of the rectangle shape (X.B_2.a).
package graphics;

public class Shapes {
    public static final Object RECTANGLE = X.B_2.a;
}
