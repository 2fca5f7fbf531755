// Stand-in: IndicationNodeFactory.
package m;

public interface b0_2 {
    p0.k_2 a(q.h_2 interactionSource);
}
