// Stand-in: InteractionSource.
package q;

public interface h_2 {
}
