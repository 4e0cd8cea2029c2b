package lib.sync.access.page.url;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class CurrentUrlAccess {
    public static String read(Object activity) {
        // Goes through the activity's static accessor instead of reading a field.
        return WebSiteActivity.accessCurrentUrl((WebSiteActivity) activity);
    }
}
