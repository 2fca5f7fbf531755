// Stand-in: Alignment.Companion constants.
package Q;

public class c_2 {
    public static Object d;
    public static Object p;
}
