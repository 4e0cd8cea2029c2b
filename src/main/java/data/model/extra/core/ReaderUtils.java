package data.model.extra.core;

public class ReaderUtils {
    /**
     * status is a String, not an int gate, and is always null.
     */
    public static String status() {
        return null;
    }
}
