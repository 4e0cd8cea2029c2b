package ext.support;

public class SupportSeed {
    /**
     * Returns null each call; callers must handle a missing token.
     */
    public static String token() {
        return null;
    }
}
