// Stand-in for the toolkit's painter: the drawable it shows.
package c0;

public class b_2 extends vector.VectorImage {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
