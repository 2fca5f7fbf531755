// Stand-in for the toolkit's vector image loaded from a drawable resource.
package d0;

public class e_2 extends c0.b_2 {
    public e_2(int id) {
        super(id);
    }
}
