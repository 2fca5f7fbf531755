// Stand-in: haze defaults.
package s1;

public class e_2 {
    public static float a;
}
