// Stand-in for the toolkit's padding values in dp (kit.Insets is their readable face).
package s;

public class M_2 extends kit.Insets implements L_2 {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
