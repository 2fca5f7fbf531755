// Stand-in: TransformOrigin companion.
package X;

public class H_2 {
    public static Object b;
}
