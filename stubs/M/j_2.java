// Stand-in for the toolkit's rememberComposableLambda: one remembered lambda per call site, its
// block updated on every pass.
package M;

public class j_2 {
    public static d_2 d(int key, Object block, E.q_2 composer) {
        composer.T(key);
        Object slot = composer.H();
        d_2 lambda = slot instanceof d_2 ? (d_2) slot : new d_2(key, true, block);
        lambda.block = block;
        composer.d0(lambda);
        composer.p(false);
        return lambda;
    }
}
