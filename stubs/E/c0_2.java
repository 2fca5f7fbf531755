// Stand-in for the toolkit's mutable state.
package E;

public interface c0_2 extends U0_2, runtime.MutableValue {
    @Override
    void setValue(Object value);
}
