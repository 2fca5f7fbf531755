// Stand-in for the toolkit's mutable interaction source: emit hands an interaction to the collector
// waiting in next, or keeps it until the collector asks for the next one.
package q;

import java.util.ArrayDeque;

public class h_2 {
    final ArrayDeque pending = new ArrayDeque();
    x1.c_2 waiting;

    public void emit(g_2 interaction) {
        x1.c_2 collector = waiting;
        if (collector == null) {
            pending.add(interaction);
        } else {
            waiting = null;
            collector.resumeWith(interaction);
        }
    }

    /** Returns the next interaction, or suspends until one is emitted and resumes with it. */
    public Object next(x1.c_2 continuation) {
        if (!pending.isEmpty()) {
            return pending.poll();
        }
        waiting = continuation;
        return y1.a_2.COROUTINE_SUSPENDED;
    }
}
