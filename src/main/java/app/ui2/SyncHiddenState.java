/*
 * A coroutine that copies the current value of sourceState into targetState once and then
 * finishes. renderAll runs it as an effect for entries in DialogRegistry.dismissing, keyed on the
 * source value, so each change is copied again.
 */
package app.ui2;

import E.c0_2;

import x1.c_2;

import z1.i_2;

import t1.l_2;

public final class SyncHiddenState extends i_2 implements E1.e_2 {

    public final c0_2 sourceState;
    public final c0_2 targetState;

    public SyncHiddenState(c0_2 sourceState, c0_2 targetState, c_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final c_2 b(Object key, c_2 continuation) {
        // Each start gets a new instance bound to the given continuation, carrying the same pair
        // of states.
        return new SyncHiddenState(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i builds an instance for the continuation and runs its body at once with t1.l_2.a.
        return ((SyncHiddenState)this.b((P1.v_2)scope, (c_2)continuation))
                .o(l_2.a);
    }

    @Override
    public final Object o(Object it) {
        a2.e_2.K(it);
        Boolean visible = (Boolean)this.sourceState.getValue();
        this.targetState.setValue(visible);

        return l_2.a;
    }
}
