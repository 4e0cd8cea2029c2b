package common.local.app.lookup;

public class LookupTokens {
    /**
     * Always null, so a caller's lookup receives no token.
     */
    public static String token() {
        return null;
    }
}
