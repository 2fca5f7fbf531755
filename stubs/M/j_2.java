// Stand-in for the toolkit's rememberComposableLambda.
package M;

public class j_2 {
    public static d_2 d(int key, Object block, E.q_2 composer) {
        return new d_2(key, true, block);
    }
}
