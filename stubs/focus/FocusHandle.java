// Stand-in for the toolkit's focus manager: clear(flags) drops the focus; the host provides it.
package focus;

public interface FocusHandle {
    void clear(int flags);
}
