// Stand-in for the toolkit's mutable state object; a write of a different value marks the
// composition dirty.
package E;

public final class l0_2 implements c0_2 {
    public Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!F1.j_2.a(this.value, value)) {
            this.value = value;
            q_2.dirty = true;
        }
    }
}
