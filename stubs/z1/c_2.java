// Stand-in for the coroutine library's compiled suspend-function base: o(result) runs the state
// machine, and a finished run resumes the caller's continuation.
package z1;

public abstract class c_2 implements x1.c_2 {
    public final x1.c_2 completion;

    public c_2(x1.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = o(result);
        if (outcome != y1.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
