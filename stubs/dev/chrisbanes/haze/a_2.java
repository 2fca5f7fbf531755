// Stand-in for the blur library's effect modifier: it keeps the state and the block that configures
// the effect.
package dev.chrisbanes.haze;

public class a_2 {
    public static Q.p_2 a(s1.o_2 state, E1.c_2 block) {
        return new modifiers.Element("hazeEffect", block);
    }
}
