// Stand-in for the toolkit's pointer change: the pointer's packed position after the move.
package j0;

public final class r_2 {
    public final long position;

    public r_2(long position) {
        this.position = position;
    }
}
