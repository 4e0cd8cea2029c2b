package sdk.core.loader.base.common.impl.internal;

public class RecordAccessor {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
