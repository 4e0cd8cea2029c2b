package data.common.app.app.jobs.common;

public class UiSeedSource {
    /**
     * Always returns null, so callers never receive a seed from here.
     */
    public static String getSeed() {
        return null;
    }
}
