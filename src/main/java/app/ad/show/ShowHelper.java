package app.ad.show;

import app.crash.BigDataReporter;

public class ShowHelper {
    /**
     * Reports an exposure action with no extra data.
     */
    public static void markShown(Object reporter) {
        ((BigDataReporter) reporter).reportAdKpAction("exposure", null);
    }
}
