package sdk.core.impl.base;

public class ActivityGuard {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
