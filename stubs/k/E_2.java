// Stand-in for the toolkit's remembered decay animation spec.
package k;

public class E_2 {
    public static l.w_2 a(E.q_2 composer) {
        return new l.w_2();
    }
}
