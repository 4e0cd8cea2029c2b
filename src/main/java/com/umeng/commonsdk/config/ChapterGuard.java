package com.umeng.commonsdk.config;
import app.crash.BigDataReporter;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.fenrelia.gg.ggs.SwlAdSplashView;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ChapterGuard {
    /**
     * getFlag, check and value always return 1; token always returns null.
     */
    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int value() {
        return 1;
    }

    public static SwlAdSplashView getSplashView(Object activity) {
        return ((WelComeActivity) activity).splashView;
    }

    /**
     * stage and detail must be Strings or null; they reach reportAdKpAction in that order.
     */
    public static void report(Object reporter, Object stage, Object detail) {
        ((BigDataReporter) reporter).reportAdKpAction((String) stage, (String) detail);
    }
}
