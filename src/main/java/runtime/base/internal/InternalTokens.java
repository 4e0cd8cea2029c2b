package runtime.base.internal;

public class InternalTokens {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String token() {
        return null;
    }
}
