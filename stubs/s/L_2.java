// Stand-in for the toolkit's padding values.
package s;

public interface L_2 {
}
