package app.item;

public class ItemHelper {
    /**
     * Always null.
     */
    public static String keyObject() {
        return null;
    }
}
