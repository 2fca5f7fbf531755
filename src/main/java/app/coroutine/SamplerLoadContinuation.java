package app.coroutine;

import z1.c_2;

public final class SamplerLoadContinuation extends c_2 {

    public Object result;
    public int label;
    /**
     * node and startValue keep the locals of onPreFling alive across a suspension.
     */
    public SamplerNode node;
    public long startValue;
    public final SamplerNode owner;

    public SamplerLoadContinuation(SamplerNode owner, c_2 continuation) {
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
