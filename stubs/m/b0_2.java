// Stand-in for the toolkit's indication node factory: a(source) makes the node for an interaction source.
package m;

public interface b0_2 {
    p0.k_2 a(q.h_2 interactionSource);
}
