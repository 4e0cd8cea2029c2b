package data.core.access.access.lib.helper;

public class ReaderBridge {
    /**
     * This flag is a String, not an int, and is always null.
     */
    public static String getFlag() {
        return null;
    }
}
