// Stand-in for the toolkit's haptic feedback: performs the feedback constant on the host view.
package f0;

public final class a_2 {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
