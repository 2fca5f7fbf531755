// Stand-in for the coroutine library's suspend lambda: b(value, completion) makes the running copy.
package z1;

public abstract class i_2 extends c_2 {
    public i_2(int arity, x1.c_2 completion) {
        super(completion);
    }

    public abstract x1.c_2 b(Object value, x1.c_2 completion);
}
