package app.keys.store;

public class TokenStore {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
