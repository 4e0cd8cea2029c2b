package support.core.base.common.guard.access;

public class AccessSeed {
    /**
     * Always null; no seed text is given.
     */
    public static String seed() {
        return null;
    }
}
