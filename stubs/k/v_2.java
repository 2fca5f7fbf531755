// Stand-in for the toolkit's enter transition; a(other) is plus.
package k;

public class v_2 {
    public final F_2 data;

    public v_2(F_2 data) {
        this.data = data;
    }

    public v_2 a(v_2 other) {
        return new v_2(data.plus(other.data));
    }
}
