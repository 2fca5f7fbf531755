package Z1;

public class b_2 {
    public b_2(int kind, Object captured) {
    }
}
