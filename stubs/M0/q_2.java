// Stand-in: boxed packed-long value class (e.g.
package M0;

public class q_2 {
    public q_2(long packed) {
    }
}
