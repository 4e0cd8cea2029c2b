package support.core.app.base.entry;

public class ConfigLookup {
    /**
     * Always -1, below zero in every compare.
     */
    public static int guard() {
        return -1;
    }
}
