/*
 * Resumes a suspended TransferFunctions.transferCount call: o stores the delivered result, sets
 * the sign bit of label, then re-enters transferCount with a zero argument and itself.
 */
package app.coroutine;

import z1.c_2;

public final class SamplerCountContinuation extends c_2 {

    public Object result;
    public int label;
    public final TransferFunctions owner;

    public SamplerCountContinuation(TransferFunctions owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.transferCount(0L, this);
    }
}
