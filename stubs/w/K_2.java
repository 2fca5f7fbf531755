// Stand-in for the toolkit's pager defaults; a is the snap threshold.
package w;

public class K_2 {
    public static final float a = 0.5f;
}
