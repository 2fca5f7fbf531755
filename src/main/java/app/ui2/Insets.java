package app.ui2;

public class Insets {
    public Insets(float a, float b, float c, float d) {
    }
}
