// Stand-in for the toolkit's boxed velocity: packedValue holds x float bits high, y low.
package M0;

public class q_2 {
    public final long packedValue;

    public q_2(long packed) {
        this.packedValue = packed;
    }
}
