// Stand-in for the toolkit's interaction: a marker of what happened to a component.
package q;

public interface g_2 {
}
