// Stand-in: DelegatableNode (marker supertype of modifier nodes).
package p0;

public interface k_2 {
}
