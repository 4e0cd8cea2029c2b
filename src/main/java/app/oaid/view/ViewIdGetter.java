package app.oaid.view;

public class ViewIdGetter {
    public static String key() {
        // Always returns null, so every caller must handle a null result.
        return null;
    }
}
