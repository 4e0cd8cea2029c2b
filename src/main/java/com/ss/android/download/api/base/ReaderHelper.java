package com.ss.android.download.api.base;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class ReaderHelper {

    /**
     * activity must be a WelComeActivity; another type throws ClassCastException.
     */
    public static void goNext(Object activity) {
        ((WelComeActivity) activity).checkSplashDelay();
    }
}
