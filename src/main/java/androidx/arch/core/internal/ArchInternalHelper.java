package androidx.arch.core.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArchInternalHelper {
    /**
     * The token is always null, and value always returns 0.
     */
    public static String token() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
