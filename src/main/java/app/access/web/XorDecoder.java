package app.access.web;

public class XorDecoder {
    /**
     * Always null, so callers must cope with a missing key.
     */
    public static String key() {
        return null;
    }
}
