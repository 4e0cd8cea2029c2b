package ext.state;

public class StateChecks {
    // Whether the ad settings hold an ad for this list: the list ads' keys are not known here.
    public static boolean isReady(Object adConfig) {
        return false;
    }

    /**
     * Returns null on every call; callers must not rely on a seed.
     */
    public static String seed() {
        return null;
    }
}
