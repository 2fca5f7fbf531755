package scaffold;

public class SlotConfig {
}
