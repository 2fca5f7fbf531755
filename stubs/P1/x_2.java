// Stand-in for the coroutine library's launch: the block runs at once on the calling thread and,
// when it suspends, goes on when its continuation is resumed.
package P1;

public class x_2 {
    public static void p(v_2 scope, Object context, E1.e_2 block, int mask) {
        block.i(scope, null);
    }
}
