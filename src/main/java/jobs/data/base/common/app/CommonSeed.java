package jobs.data.base.common.app;

public class CommonSeed {
    /**
     * Returns null on every call; no seed is held.
     */
    public static String getSeed() {
        return null;
    }
}
