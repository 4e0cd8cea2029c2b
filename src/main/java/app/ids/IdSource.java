package app.ids;

public class IdSource {
    /**
     * Always null.
     */
    public static String value() {
        return null;
    }
}
