// Stand-in for the coroutine library's continuation: resuming hands a result to a suspended call.
package x1;

public interface c_2 {
    void resumeWith(Object result);
}
