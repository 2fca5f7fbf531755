// Stand-in for the toolkit's int state; h() and get() read it, set(value) writes it.
package E;

public final class i0_2 implements runtime.MutableInt {
    public int value;

    public i0_2(int initial) {
        this.value = initial;
    }

    public int h() {
        return value;
    }

    @Override
    public int get() {
        return h();
    }

    @Override
    public void set(int value) {
        if (this.value != value) {
            this.value = value;
            q_2.dirty = true;
        }
    }
}
