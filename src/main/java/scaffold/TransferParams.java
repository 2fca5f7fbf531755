/*
 * Answers each of the four s.Y_2 sides from the wrapped insets. Once consumed has been assigned,
 * it subtracts the consumed side and clamps the result at 0. consumed starts null and is the only
 * mutable field.
 */
package scaffold;

/**
 * The scaffold's window insets less the part that its modifier chain reports consumed.
 */
public final class TransferParams implements s.Y_2 {
    public final s.Y_2 insets;
    public s.Y_2 consumed;

    public TransferParams(s.Y_2 insets) {
        this.insets = insets;
    }

    @Override
    public final int a(n0.b0_2 density, M0.m_2 layoutDirection) {
        // With an inset of 48 and consumed 60 the result is max(0, -12) = 0; while consumed is
        // null, the 48 passes through.
        return consumed == null ? insets.a(density, layoutDirection) : Math.max(0, insets.a(density, layoutDirection) - consumed.a(density, layoutDirection));
    }

    @Override
    public final int b(n0.b0_2 density) {
        return consumed == null ? insets.b(density) : Math.max(0, insets.b(density) - consumed.b(density));
    }

    @Override
    public final int c(n0.b0_2 density) {
        return consumed == null ? insets.c(density) : Math.max(0, insets.c(density) - consumed.c(density));
    }

    @Override
    public final int d(n0.b0_2 density, M0.m_2 layoutDirection) {
        return consumed == null ? insets.d(density, layoutDirection) : Math.max(0, insets.d(density, layoutDirection) - consumed.d(density, layoutDirection));
    }
}
