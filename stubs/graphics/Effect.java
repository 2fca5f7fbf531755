// Stand-in: RenderEffect.
package graphics;

public class Effect {
}
