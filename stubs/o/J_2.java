// Stand-in for the toolkit's drag slop: none, as the stand-in detection starts a drag where the
// pointer goes down.
package o;

public final class J_2 {
    public static float a;
}
