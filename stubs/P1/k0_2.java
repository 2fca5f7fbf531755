// Stand-in for the coroutine library's job.
package P1;

public interface k0_2 {
}
