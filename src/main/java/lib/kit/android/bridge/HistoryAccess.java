package lib.kit.android.bridge;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class HistoryAccess {
    public static void recordHistory(Object activity, String title) {
        ((WebSiteActivity) activity).recordHistory(title);
    }

    public static void updateNav(Object activity, boolean enableBack) {
        // Calls the activity class's static accessor with the instance as its first argument.
        WebSiteActivity.accessUpdateNavButtons((WebSiteActivity) activity, enableBack);
    }
}
