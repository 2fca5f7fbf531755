package scaffold;

public class LocalValue {
    public static E.V0_2 instance;
}
