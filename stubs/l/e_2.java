// Stand-in for the toolkit's animatable float; e() is its current value.
package l;

public class e_2 {
    public float value;

    public e_2(float value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
