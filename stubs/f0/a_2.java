// Stand-in: HapticFeedback.
package f0;

public interface a_2 {
    void a(int type);
}
