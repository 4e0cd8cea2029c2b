package app.layout.list;

public class ListKeys {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String seed() {
        return null;
    }
}
