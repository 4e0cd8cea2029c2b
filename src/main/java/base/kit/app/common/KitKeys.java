package base.kit.app.common;

public class KitKeys {
    /**
     * Always returns null, so a caller must check it first.
     */
    public static String key() {
        return null;
    }
}
