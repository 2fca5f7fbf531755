// Stand-in for the toolkit's delegatable node: the common type of modifier nodes.
package p0;

public interface k_2 {
}
