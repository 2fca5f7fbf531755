package app.coroutine;

import z1.c_2;

/**
 * The dispatcher handed to the nestedScroll modifier: it passes a fling to the node that the
 * modifier made with it, before the scrolling content flings (transferCount) and after it
 * (transfer). Both answer the consumed velocity, boxed.
 */
public class TransferFunctions {
    /** The newest node made with this dispatcher; the node sets it. */
    public SamplerNode node;

    public Object transfer(long consumed, long available, x1.c_2 continuation) {
        SamplerReadContinuation c;
        if (continuation instanceof SamplerReadContinuation && (((SamplerReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SamplerReadContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SamplerReadContinuation(this, (c_2) continuation);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                c.label = 1;
                result = this.node.onPostFling(consumed, available, c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public Object transferCount(long available, x1.c_2 continuation) {
        SamplerCountContinuation c;
        if (continuation instanceof SamplerCountContinuation && (((SamplerCountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SamplerCountContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SamplerCountContinuation(this, (c_2) continuation);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                c.label = 1;
                result = this.node.onPreFling(available, c);
                if (result == y1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
