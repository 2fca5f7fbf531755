/*
 * All three variants share one c0_2 state and one h0_2 animatable. Variant 0 expects the state to
 * hold a Boolean and writes the animatable's value to a graphics layer. Variants 1 and 2 have
 * identical bodies: they expect the state to hold an E1.e_2 function and use it to move the
 * animatable on every animateTo frame. If the state holds the wrong type for the variant, the cast
 * fails.
 */
package app.ui2;

import E.c0_2;
import E.h0_2;

import X.C_2;

// Variant 0 applies the offset to a graphics layer; the others advance the offset while animating.
public final class ModifierLambda implements E1.c_2 {

    public final int variant;
    public final c0_2 state;
    public final h0_2 animatable;

    public ModifierLambda(c0_2 state, h0_2 animatable, int variant) {
        this.variant = variant;
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                C_2 graphicsLayer = (C_2) obj;
                F1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // The state is read each time the layer block runs, so changing its direction
                // moves the offset to the other axis on the next draw.
                boolean vertical = (Boolean) state.getValue();
                float value = animatable.h();
                // The same offset goes to t when vertical and to r otherwise.
                if (vertical) {
                    graphicsLayer.t(value);
                } else {
                    graphicsLayer.r(value);
                }
                return t1.l_2.a;
            }
            case 1: {
                l.e_2 animateTo = (l.e_2) obj;
                F1.j_2.e(animateTo, "$this$animateTo");
                E1.e_2 decayFn = (E1.e_2) state.getValue();
                float offset = animatable.h();
                float target = ((Number) animateTo.e()).floatValue();
                // velocity is the gap between the animation's current value and the animatable.
                // For example, an offset of 10 and a value of 30 give 20, and decayFn then decides
                // how much of that gap is added.
                float velocity = target - animatable.h();
                float newOffset = ((Number) decayFn.i(offset, velocity)).floatValue();
                // newOffset is passed to animatable.i, the same object that h() reads from on the
                // next frame.
                animatable.i(newOffset);
                return t1.l_2.a;
            }
            default: {
                l.e_2 animateTo = (l.e_2) obj;
                F1.j_2.e(animateTo, "$this$animateTo");
                E1.e_2 decayFn = (E1.e_2) state.getValue();
                float offset = animatable.h();
                float target = ((Number) animateTo.e()).floatValue();
                float velocity = target - animatable.h();
                float newOffset = ((Number) decayFn.i(offset, velocity)).floatValue();
                animatable.i(newOffset);
                return t1.l_2.a;
            }
        }
    }
}
