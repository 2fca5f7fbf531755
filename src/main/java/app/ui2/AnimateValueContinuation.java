package app.ui2;

import z1.c_2;

public final class AnimateValueContinuation extends c_2 {

    public Object result;
    public int label;
    /**
     * offsetRef, startValue, startTime and velocityRef keep the locals of onPreFling alive across
     * a suspension.
     */
    public F1.r_2 offsetRef;
    public long startValue;
    public long startTime;
    public F1.r_2 velocityRef;
    public final ScrollSampler owner;

    public AnimateValueContinuation(ScrollSampler owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells onPreFling to resume from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.onPreFling(0L, this);
    }
}
