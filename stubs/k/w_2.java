// Stand-in for the toolkit's exit transition; a(other) is plus.
package k;

public class w_2 {
    public final F_2 data;

    public w_2(F_2 data) {
        this.data = data;
    }

    public w_2 a(w_2 other) {
        return new w_2(data.plus(other.data));
    }
}
