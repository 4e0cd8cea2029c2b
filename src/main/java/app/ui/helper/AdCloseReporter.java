package app.ui.helper;

import app.crash.BigDataReporter;

/**
 * Both ad values must be Strings; the event name sent is always "close".
 */
public class AdCloseReporter {
    // The rectangle's ad was closed.
    public static void report(Object reporter, Object adCode, Object adSource) {
        ((BigDataReporter) reporter).reportAdEvent("close", (String) adCode, (String) adSource);
    }
}
