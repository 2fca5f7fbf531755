// Stand-in for the toolkit's font weight; l is bold.
package E0;

public class v_2 implements fonts.Weight {
    public static final v_2 l = new v_2(700);
    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }
}
