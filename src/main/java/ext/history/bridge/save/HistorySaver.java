package ext.history.bridge.save;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class HistorySaver {
    /**
     * Saves title and url through saveHistory; activity must be a WebSiteActivity.
     */
    public static void save(Object activity, String title, String url) {
        ((WebSiteActivity) activity).saveHistory(title, url);
    }
}
