package vendor.core.logic.common.base;

public class LogicSeeds {
    /**
     * Always returns null, so callers must cope with a missing seed.
     */
    public static String seed() {
        return null;
    }
}
