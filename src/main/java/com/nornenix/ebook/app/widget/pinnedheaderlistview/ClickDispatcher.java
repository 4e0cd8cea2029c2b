package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;

public class ClickDispatcher {
    /**
     * activity must be a SetNickNameActivity, or the cast throws.
     */
    public static void dispatch(Object activity) {
        ((SetNickNameActivity) activity).menuClick();
    }
}
