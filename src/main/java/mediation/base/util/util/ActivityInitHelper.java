package mediation.base.util.util;

public class ActivityInitHelper {

    /**
     * Single entry for the reading activity's battery receiver registration; argument must be
     * NewBookReadActivity.
     */
    public static void init(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).registerBatteryReceiver();
    }
}
