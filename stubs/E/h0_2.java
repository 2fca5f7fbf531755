// Stand-in for the toolkit's float state; h() reads it and i(value) writes it.
package E;

public final class h0_2 {
    public float value;

    public h0_2(float initial) {
        this.value = initial;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            q_2.dirty = true;
        }
    }
}
