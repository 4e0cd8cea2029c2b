package lib.app.module.core.state.access;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class TitleAccess {
    /**
     * Reads the pageTitle field directly; activity must be a WebSiteActivity.
     */
    public static String readTitle(Object activity) {
        return ((WebSiteActivity) activity).pageTitle;
    }
}
