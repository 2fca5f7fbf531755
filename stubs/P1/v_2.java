// Stand-in for the coroutine library's scope.
package P1;

public interface v_2 {
}
