// Stand-in for the readable face of the toolkit's mutable state (E.c0_2 extends it).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
