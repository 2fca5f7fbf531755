// Stand-in for the blur library's effect modifier: it makes the effect node, lets the block configure
// it, and carries it as the "hazeEffect" element.
package dev.chrisbanes.haze;

public class a_2 {
    public static Q.p_2 a(s1.o_2 state, E1.c_2 block) {
        blur.EffectNode node = new blur.EffectNode();
        block.j(node);
        return new modifiers.Element("hazeEffect", node);
    }
}
