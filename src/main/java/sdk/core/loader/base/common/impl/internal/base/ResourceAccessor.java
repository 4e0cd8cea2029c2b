package sdk.core.loader.base.common.impl.internal.base;

public class ResourceAccessor {
    /**
     * The state is -1 and the seed is null on every call.
     */
    public static int state() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
