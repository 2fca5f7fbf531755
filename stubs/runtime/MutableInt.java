// Stand-in for the readable face of the toolkit's int state (E.i0_2 implements it).
package runtime;

public interface MutableInt {
    int get();

    void set(int value);
}
