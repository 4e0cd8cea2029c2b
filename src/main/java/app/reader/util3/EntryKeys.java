package app.reader.util3;

public class EntryKeys {
    /**
     * Returns null on every call.
     */
    public static String key() {
        return null;
    }
}
