// Stand-in for the toolkit's boxed integer offset: a holds x in the high and y in the low 32 bits.
package M0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
