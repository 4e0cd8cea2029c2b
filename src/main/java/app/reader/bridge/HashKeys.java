package app.reader.bridge;

public class HashKeys {
    /**
     * Returns null on every call, so callers receive no token.
     */
    public static String token() {
        return null;
    }
}
