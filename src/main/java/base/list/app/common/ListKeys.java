package base.list.app.common;

public class ListKeys {
    /**
     * Always returns null; check the result before use as a key.
     */
    public static String key() {
        return null;
    }
}
