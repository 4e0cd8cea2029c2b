package app.helper4;

public class ItemKeys {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
