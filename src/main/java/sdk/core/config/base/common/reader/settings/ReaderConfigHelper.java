package sdk.core.config.base.common.reader.settings;

public class ReaderConfigHelper {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String getKeySeed() {
        return null;
    }
}
