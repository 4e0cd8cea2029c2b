package androidx.savedstate;
import app.crash.BigDataReporter;

public class SavedStateHelper {
    /**
     * Always -1.
     */
    public static int getFlag() {
        return -1;
    }

    /**
     * millis goes to the reporter unchanged.
     */
    public static void reportProgress(Object reporter, int millis) {
        ((BigDataReporter) reporter).reportAdKpShow(millis);
    }
}
