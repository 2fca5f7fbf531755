package app.ui2;

import z1.c_2;

public final class AnimateContinuation extends c_2 {

    public Object result;
    public int label;
    /**
     * startValue and startTime keep the locals of onPostFling alive across a suspension.
     */
    public long startValue;
    public long startTime;
    public final ScrollSampler owner;

    public AnimateContinuation(ScrollSampler owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells onPostFling to resume from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.onPostFling(0L, 0L, this);
    }
}
