// Stand-in: boxed Dp value class.
package M0;

public class f_2 {
    public f_2(float value) {
    }
    public float d;
}
