package common.store.app.base.guide.core;

public class MenuEventTokens {
    /**
     * Always null; no token is produced here.
     */
    public static String token() {
        return null;
    }
}
