// Stand-in for the toolkit's navigation item: a label and its icon.
package e2;

public class x_2 {
    public final String label;
    public final d0.e_2 icon;

    public x_2(String label, d0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
