package app.coroutine;

import z1.c_2;

public final class SamplerSampleContinuation extends c_2 {

    public Object result;
    public int label;
    /**
     * node, startValue and endValue keep the locals of onPostFling alive across a suspension.
     */
    public SamplerNode node;
    public long startValue;
    public long endValue;
    public final SamplerNode owner;

    public SamplerSampleContinuation(SamplerNode owner, c_2 continuation) {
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
