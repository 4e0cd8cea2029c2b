package runtime.base;

public class RuntimeTokens {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String token() {
        return null;
    }
}
