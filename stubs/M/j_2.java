// Stand-in for the toolkit's rememberComposableLambda: the lambda is remembered, and each pass gives
// it the new block, so that whoever keeps it runs the current one.
package M;

public class j_2 {
    public static d_2 d(int key, Object block, E.q_2 composer) {
        Object lambda = composer.H();
        if (lambda == E.l_2.a) {
            lambda = new d_2(key, true, block);
            composer.d0(lambda);
        }
        ((d_2) lambda).block = block;
        return (d_2) lambda;
    }
}
