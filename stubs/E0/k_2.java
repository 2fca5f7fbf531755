// Stand-in for the toolkit's font families: f is serif and e monospace.
package E0;

public class k_2 {
    public static final x_2 e = new x_2("Monospace");
    public static final x_2 f = new x_2("Serif");
}
