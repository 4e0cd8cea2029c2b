package support;

public class PrefixKeys {
    /**
     * Always null; no prefix is supplied to callers.
     */
    public static String start() {
        return null;
    }
}
