package common.hybrid.bridge;

public class KeyProvider {
    /**
     * Always null, so callers must handle a missing value.
     */
    public static String seed() {
        return null;
    }
}
