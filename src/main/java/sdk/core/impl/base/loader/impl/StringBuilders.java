package sdk.core.impl.base.loader.impl;

public class StringBuilders {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
