// Stand-in for the coroutine library's suspension marker.
package y1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
