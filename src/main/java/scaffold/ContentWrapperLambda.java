package scaffold;

/**
 * Composes a dialog's content (kind 1); one lambda group with {@link SlotContentLambda}.
 */
public final class ContentWrapperLambda extends SlotContentLambda {
    public ContentWrapperLambda(E1.e_2 content, int kind) {
        super(content, kind);
    }
}
