// Stand-in for the toolkit's font family, known by its name.
package E0;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
