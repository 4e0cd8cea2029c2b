package sdk.core.text.base.shared.keys.table.index.entry;

public class EntrySeed {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
