// Stand-in: boxed IntOffset value class (x high 32 bits, y low 32 bits).
package M0;

public class j_2 {
    public j_2(long packed) {
    }
}
