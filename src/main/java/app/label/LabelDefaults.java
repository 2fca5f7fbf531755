package app.label;

public class LabelDefaults {
    public static Object Empty;
}
