package runtime.internal.keys.source;

public class AdTagOffsetSource {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String offsetKey() {
        return null;
    }
}
