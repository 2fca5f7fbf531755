// Stand-in for the toolkit's subcompose measure scope: density, layout direction, and subcompose,
// which composes a slot's content into the layout and returns its top nodes as measurables.
package n0;

public interface b0_2 {
    float m0(int px);

    M0.m_2 getLayoutDirection();

    java.util.List subcompose(Object slotId, E1.e_2 content);

    /** Width and height of a measurable in px, packed. */
    long measure(Object measurable);
}
