package shared.core.base.util;

public class GuideTokens {
    /**
     * Always null, so callers must check the token before they use it.
     */
    public static String token() {
        return null;
    }
}
