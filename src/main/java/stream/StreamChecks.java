package stream;

public class StreamChecks {
    // Whether the ad settings hold an ad for this list: the list ads' keys are not known here.
    public static boolean isReady(Object adConfig) {
        // Always false, whatever settings object is passed, null included.
        return false;
    }
}
