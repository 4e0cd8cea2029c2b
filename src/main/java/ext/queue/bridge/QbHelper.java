package ext.queue.bridge;

public class QbHelper {

    /**
     * Only calls checkNewVersion; activity must be a BaseReadActivity or the cast throws.
     */
    public static void setupDefault(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).checkNewVersion();
    }
}
