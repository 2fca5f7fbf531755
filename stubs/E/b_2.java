// Stand-in for the toolkit's runtime functions: remembered states, derived states, effects, node
// property updates and changed flags.
package E;

public class b_2 {
    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static c0_2 t(Object value, q_2 composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = q(value);
            composer.d0(slot);
        }
        c0_2 state = (c0_2) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: recomputed on every read. */
    public static U0_2 n(E1.a_2 calculation) {
        return calculation::c;
    }

    public static l0_2 q(Object value) {
        return new l0_2(value);
    }

    /** LaunchedEffect: starts block after the pass when key differs from the stored one. */
    public static void f(q_2 composer, E1.e_2 block, Object key) {
        if (composer.g(key)) {
            composer.effects.add((Runnable) () -> block.i(k(composer), null));
        }
    }

    public static void u(q_2 composer, p0.g_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    public static int w(int flags) {
        return flags;
    }

    /** rememberCoroutineScope: blocks launched on it run at once on the calling thread. */
    public static P1.v_2 k(q_2 composer) {
        return new P1.v_2() {
        };
    }
}
