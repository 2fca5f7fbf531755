// Stand-in for a restartable composable of shape (changed, composer); render forwards to renderAll.
package kit;

public interface Slot {
    void renderAll(int changed, E.q_2 composer);

    default void render(int changed, runtime.UiComposer composer) {
        renderAll(changed, (E.q_2) composer);
    }
}
