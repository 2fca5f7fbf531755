// Stand-in for the toolkit's API 31 helper that reads the screen's top-start rounded corner.
package B0;

public class d_2 {
    public static android.view.RoundedCorner l(android.view.WindowInsets insets) {
        return insets.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_LEFT);
    }
}
