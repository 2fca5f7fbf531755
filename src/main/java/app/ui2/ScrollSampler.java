/*
 * Whatever a scroll leaves over on the chosen axis is added to the offset state, and each fling
 * hook animates a fresh animatable from the current offset to 0 with a spring built from the
 * damping and stiffness states. A ModifierLambda over decay and offset is the per-frame callback:
 * kind 1 before the content flings, kind 2 after it. Values cross the interface packed, so axis
 * and pack read and write only the vertical or the horizontal half, and the other half of every
 * value returned is zero.
 */
package app.ui2;

import M0.q_2;

/**
 * The overscroll connection: what the content leaves of a scroll moves offset, and a fling springs
 * offset back to 0 with the stiffness and damping states, the decay state easing each step.
 * vertical picks the axis: y when true, else x. A fling toward rest is taken whole before the
 * content gets it; one heading further out goes to the content first and springs back after it.
 */
public final class ScrollSampler implements app.coroutine.Sampler {
    public final E.c0_2 vertical;
    public final E.h0_2 offset;
    public final E.c0_2 decay;
    public final E.c0_2 damping;
    public final E.c0_2 stiffness;

    public ScrollSampler(E.c0_2 vertical, OverscrollConfig config, app.coroutine.TransferFunctions dispatcher, E.h0_2 offset, E.c0_2 active, E.c0_2 decay, E.c0_2 damping, E.c0_2 stiffness) {
        this.vertical = vertical;
        this.offset = offset;
        this.decay = decay;
        this.damping = damping;
        this.stiffness = stiffness;
    }

    float axis(long packed) {
        // When vertical, the low 32 bits are taken, otherwise the high 32; the int cast drops the
        // rest.
        return Float.intBitsToFloat((int) ((Boolean) vertical.getValue() ? packed : packed >> 32));
    }

    long pack(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        // The mask stops a negative value's sign extension from filling the upper half; for
        // example, 3.0f stays low when vertical and is shifted high when horizontal.
        return (Boolean) vertical.getValue() ? bits : bits << 32;
    }

    l.J_2 spring() {
        return new l.J_2((Float) damping.getValue(), (Float) stiffness.getValue());
    }

    @Override
    public Object onPreFling(long available, x1.c_2 continuation) {
        AnimateValueContinuation c;
        if (continuation instanceof AnimateValueContinuation && (((AnimateValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AnimateValueContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AnimateValueContinuation(this, (z1.c_2) continuation);
        }
        switch (c.label) {
            case 0:
                float velocity = axis(available);
                float start = this.offset.h();
                // With offset 20, a velocity of -500 heads toward rest and is animated, while 500,
                // or an offset of 0, returns zero so the content gets the fling. A velocity of 0
                // with a nonzero offset still animates, because its signum never matches.
                if (start == 0f || Math.signum(velocity) == Math.signum(start)) {
                    return new q_2(0L);
                }
                // The animatable and the packed velocity are kept in refs on the continuation so
                // that the result survives a suspension.
                c.offsetRef = new F1.r_2();
                c.offsetRef.element = new l.e_2(start);
                c.velocityRef = new F1.r_2();
                c.velocityRef.element = new q_2(pack(velocity));
                c.label = 1;
                Object result = ((l.e_2) c.offsetRef.element).animateTo(0f, spring(), new ModifierLambda(this.decay, this.offset, 1), c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                // The whole axis velocity is reported as consumed, leaving none of it to the
                // content.
                return c.velocityRef.element;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        float delta = axis(available);
        // The full leftover delta is added to the offset and reported as consumed, so none of this
        // axis passes on.
        this.offset.i(this.offset.h() + delta);
        return pack(delta);
    }

    @Override
    public Object onPostFling(long consumed, long available, x1.c_2 continuation) {
        AnimateContinuation c;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AnimateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AnimateContinuation(this, (z1.c_2) continuation);
        }
        switch (c.label) {
            case 0:
                // At rest there is nothing to spring back, so zero is reported.
                if (this.offset.h() == 0f) {
                    return new q_2(0L);
                }
                // The available velocity is saved before the animation so it can be returned as
                // consumed after a resume.
                c.startValue = pack(axis(available));
                c.label = 1;
                Object result = new l.e_2(this.offset.h()).animateTo(0f, spring(), new ModifierLambda(this.decay, this.offset, 2), c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                return new q_2(c.startValue);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
