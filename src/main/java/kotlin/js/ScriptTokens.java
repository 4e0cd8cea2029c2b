package kotlin.js;

public class ScriptTokens {
    /**
     * Returns null on every call; no token is stored.
     */
    public static String token() {
        return null;
    }
}
