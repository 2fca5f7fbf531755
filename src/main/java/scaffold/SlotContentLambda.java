package scaffold;

/**
 * Composes one scaffold slot: kind 0 the top bar, kind 1 the bottom bar.
 */
public class SlotContentLambda implements E1.e_2 {
    public final E1.e_2 content;
    public final int kind;

    public SlotContentLambda(E1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        E.q_2 composer = (E.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            this.content.i(composer, 0);
        }
        return t1.l_2.a;
    }
}
