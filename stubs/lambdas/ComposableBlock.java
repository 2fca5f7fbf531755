// Stand-in for the readable name of the toolkit's composable lambda (M.d_2).
package lambdas;

public final class ComposableBlock extends M.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
