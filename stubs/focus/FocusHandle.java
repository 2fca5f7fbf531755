// Stand-in: FocusManager.
package focus;

public interface FocusHandle {
    void clear(int flags);
}
