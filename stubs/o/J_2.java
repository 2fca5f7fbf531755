// Stand-in: drag defaults.
package o;

public class J_2 {
    public static float a;
}
