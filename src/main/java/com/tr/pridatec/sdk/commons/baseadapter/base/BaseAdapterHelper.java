package com.tr.pridatec.sdk.commons.baseadapter.base;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import android.os.CountDownTimer;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BaseAdapterHelper {
    public static int check() {
        return 1;
    }

    /**
     * The welcome screen's own timer; cancelling it stops that screen's countdown.
     */
    public static CountDownTimer getTimer(Object activity) {
        return ((WelComeActivity) activity).timer;
    }
}
