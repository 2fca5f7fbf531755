// Stand-in for the toolkit's saver: save turns a value into saveable data, restore turns it back.
package B;

public interface w_2 {
    Object save(Object value);

    Object restore(Object saved);
}
