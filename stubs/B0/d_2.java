// Stand-in: API-31 helper (WindowInsets.getRoundedCorner wrapper).
package B0;

public class d_2 {
    public static android.view.RoundedCorner l(android.view.WindowInsets insets) {
        return null;
    }
}
