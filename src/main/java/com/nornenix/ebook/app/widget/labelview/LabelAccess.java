package com.nornenix.ebook.app.widget.labelview;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class LabelAccess {
    public static boolean setFlag(Object activity, boolean flag) {
        // Returns whatever accessSetFlag returns for the activity and flag.
        return WebSiteActivity.accessSetFlag((WebSiteActivity) activity, flag);
    }
}
