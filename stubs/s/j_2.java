// Stand-in: Arrangement object.
package s;

public class j_2 {
    public static Object c;
}
