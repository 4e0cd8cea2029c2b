package app.helpers.ui;

public class CodeDecoder {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
