// Stand-in: Fill draw style holder.
package Z;

public class f_2 {
    public static Object b;
}
