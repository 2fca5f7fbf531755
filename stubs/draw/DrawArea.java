// Stand-in for the toolkit's draw scope that a content layer is drawn into; it records the layers drawn.
package draw;

import java.util.ArrayList;

public class DrawArea {
    public final ArrayList drawn = new ArrayList();
}
