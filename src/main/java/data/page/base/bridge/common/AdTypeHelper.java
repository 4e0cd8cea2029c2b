package data.page.base.bridge.common;

import app.model.ChapterInfo;
import app.crash.BigDataReporter;

public class AdTypeHelper {
    public static void logShow(String text) {
        // The second argument to reportAdKpAction is always null here.
        BigDataReporter.getInstance().reportAdKpAction(text, null);
    }

    /**
     * info must be a ChapterInfo or the cast throws; null throws NullPointerException.
     */
    public static int getType(Object info) {
        return ((ChapterInfo) info).getPlatform();
    }
}
