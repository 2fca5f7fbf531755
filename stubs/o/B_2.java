// Stand-in: drag-gesture defaults.
package o;

public class B_2 {
    public static Object g;
}
