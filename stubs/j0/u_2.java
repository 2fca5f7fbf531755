// Stand-in for the toolkit's pointer-input scope; j0.D_2, the pointer-input node, implements it.
package j0;

public interface u_2 {
}
