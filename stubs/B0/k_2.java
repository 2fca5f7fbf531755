// Stand-in: TWO ROLES: the Shape type (X.B_2.a RectangleShape, background shape) AND an Easing constructed from an int (new B0.k_2(16) in tween).
package B0;

public class k_2 {
    public k_2(int kind) {
    }
}
