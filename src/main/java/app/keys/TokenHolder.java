package app.keys;

public class TokenHolder {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
