package app.ui2;

public class n_2 {
    public n_2() {
    }
}
