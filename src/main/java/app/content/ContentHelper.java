package app.content;

public class ContentHelper {
    /**
     * Both keys here always return null; check before use.
     */
    public static String primaryKey() {
        return null;
    }

    public static String secondaryKey() {
        return null;
    }
}
