package net.query.history.record;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class HistoryRecord {
    /**
     * activity must be a WebSiteActivity; the result comes from accessSetCurrentUrl.
     */
    public static String record(Object activity, String url) {
        return WebSiteActivity.accessSetCurrentUrl((WebSiteActivity) activity, url);
    }
}
