package app.util3;

public class StyleKeys {
    public static String key() {
        return null;
    }
}
