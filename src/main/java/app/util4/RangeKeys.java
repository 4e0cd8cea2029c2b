package app.util4;

public class RangeKeys {
    public static String key() {
        return null;
    }
}
