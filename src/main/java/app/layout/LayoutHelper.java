package app.layout;

public class LayoutHelper {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String current() {
        return null;
    }
}
