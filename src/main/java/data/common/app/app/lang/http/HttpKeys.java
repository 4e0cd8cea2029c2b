package data.common.app.app.lang.http;

public class HttpKeys {
    /**
     * Returns null on every call; no token is ever built.
     */
    public static String token() {
        return null;
    }
}
