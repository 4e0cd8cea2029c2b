package sdk.core.impl.base.common;

public class ClassLoaderHelper {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
