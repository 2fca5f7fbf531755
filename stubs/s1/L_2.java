// Stand-in for a blur library setting built from an int, the default of one of its locals.
package s1;

public class L_2 {
    public final int value;

    public L_2(int value) {
        this.value = value;
    }
}
