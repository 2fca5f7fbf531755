package scaffold;

/**
 * Slot configuration that BottomSheetContentLambda hands to a2.c_2.j.
 */
public final class SlotConfig {
}
