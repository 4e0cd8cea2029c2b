package app.menu;

public class MenuIds {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String value() {
        return null;
    }
}
