// Stand-in: multi-kind lambda (kind 2 captures the pointer-state holder).
package A;

public class b_2 {
    public b_2(int kind, Object captured) {
    }
}
