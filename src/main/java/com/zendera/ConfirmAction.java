package com.zendera;

import com.nornenix.ebook.app.ui.activity.SetActivity;

public class ConfirmAction {
    /**
     * Throws ClassCastException unless activity is a SetActivity.
     */
    public static void perform(Object activity) {
        ((SetActivity) activity).saveCacheBean();
    }
}
