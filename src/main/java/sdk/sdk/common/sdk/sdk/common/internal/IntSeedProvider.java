package sdk.sdk.common.sdk.sdk.common.internal;

public class IntSeedProvider {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String getSeed() {
        return null;
    }
}
