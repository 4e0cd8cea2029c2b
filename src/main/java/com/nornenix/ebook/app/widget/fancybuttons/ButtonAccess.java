package com.nornenix.ebook.app.widget.fancybuttons;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class ButtonAccess {
    /**
     * Always returns null, so callers must accept a null seed.
     */
    public static String seed() {
        return null;
    }

    /**
     * Throws ClassCastException unless activity is a WebSiteActivity.
     */
    public static String readPageTitle(Object activity) {
        return ((WebSiteActivity) activity).pageTitle;
    }
}
