// Stand-in for the readable face of the toolkit's font weight; BOLD is the same object as E0.v_2.l.
package fonts;

public interface Weight {
    Weight BOLD = E0.v_2.l;
}
