// Stand-in: Interaction / listener marker interface (implemented by EmptyListenerOne/Two with no members).
package q;

public interface g_2 {
}
