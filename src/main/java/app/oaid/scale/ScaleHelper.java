package app.oaid.scale;

public class ScaleHelper {
    public static String key() {
        // Always returns null, so every caller must handle a null result.
        return null;
    }
}
