// Stand-in for the blur library's defaults; a is the default blur radius in dp.
package s1;

public class e_2 {
    public static final float a = 20.0f;
}
