package androidx.interpolator;
import app.crash.BigDataReporter;

public class InterpolatorHelper {
    /**
     * Always false; the context is never read.
     */
    public static boolean isEnabled(Object context) {
        return false;
    }

    /**
     * The delay is sent as its decimal string, so 1500 becomes "1500".
     */
    public static void reportTimeout(Object reporter, Object stage, int delay) {
        ((BigDataReporter) reporter).reportAdKpAction((String) stage, String.valueOf(delay));
    }

    // The banner's ad failed to show.
    public static void reportError(Object reporter, Object adCode, Object source) {
        ((BigDataReporter) reporter).reportAdEvent("error", (String) adCode, (String) source);
    }
}
