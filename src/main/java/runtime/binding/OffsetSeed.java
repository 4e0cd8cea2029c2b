package runtime.binding;

public class OffsetSeed {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String get() {
        return null;
    }
}
