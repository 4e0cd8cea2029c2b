package com.nornenix.ebook.app.receiver;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class PageActions {
    /**
     * The argument must be a WebSiteActivity, or the cast throws ClassCastException.
     */
    public static void perform(Object activity) {
        ((WebSiteActivity) activity).resetNavButtons();
    }
}
