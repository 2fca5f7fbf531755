// Stand-in for three toolkit helpers: a float hash step, a batch of key values, and storing the
// compound key on the current node.
package F0;

public class m_2 {
    public static int a(float value, int acc, int mul) {
        return (Float.hashCode(value) + acc) * mul;
    }

    public static void k(int c1, int c2, int c3, int c4, int c5) {
        a2.e_2.c(c1);
        a2.e_2.c(c2);
        a2.e_2.c(c3);
        a2.e_2.c(c4);
        a2.e_2.c(c5);
    }

    public static void l(int hash, E.q_2 composer, int hash2, p0.g_2 setter) {
        composer.d0(hash);
        E.b_2.u(composer, setter, hash2);
    }
}
