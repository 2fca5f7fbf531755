// Stand-in: RectangleShapeKt.
package X;

public class B_2 {
    public static B0.k_2 a;
}
