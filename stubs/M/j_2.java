// Stand-in for the toolkit's rememberComposableLambda: one remembered lambda per call site, its
// block updated on every pass.
package M;

public class j_2 {
    public static d_2 d(int key, Object block, E.q_2 composer) {
        composer.T(key);
        Object lambda = composer.H();
        if (lambda == E.l_2.a) {
            lambda = new d_2(key, true, block);
            composer.d0(lambda);
        }
        ((d_2) lambda).block = block;
        composer.p(false);
        return (d_2) lambda;
    }
}
