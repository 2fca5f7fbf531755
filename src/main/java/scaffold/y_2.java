package scaffold;

public class y_2 {
    public static E.B_2 a;
}
