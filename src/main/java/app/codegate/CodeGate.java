package app.codegate;

public class CodeGate {
    /**
     * Always null, so callers must handle a missing token.
     */
    public static String token() {
        return null;
    }
}
