package data.logic.bridge.common;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class StringAccess {

    /**
     * Runs initData on the activity, which must be a WelComeActivity.
     */
    public static void init(Object activity) {
        ((WelComeActivity) activity).initData();
    }
}
