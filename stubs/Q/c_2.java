// Stand-in for the toolkit's alignments: d is centre and p start, the same objects as
// modifiers.Alignments.CENTER and START.
package Q;

public class c_2 {
    public static final Object d = modifiers.Alignments.CENTER;
    public static final Object p = modifiers.Alignments.START;
}
