package com.bytedance.msdk.api.v2.ad.custom.interstitial;
import android.util.DisplayMetrics;
import ad.controller.AdLoadController;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import app.model.ChapterInfo;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class InterstitialHelper {
    /**
     * Always 1, so a caller comparing with zero takes its positive branch.
     */
    public static int getFlag() {
        return 1;
    }

    public static String getKeyValue() {
        return null;
    }

    /**
     * Only passes the chapter info to the welcome activity's handleChapter; both casts must hold.
     */
    public static void showInterstitial(Object activity, Object info) {
        ((WelComeActivity) activity).handleChapter((ChapterInfo) info);
    }

    public static void destroy(Object controller) {
        ((AdLoadController) controller).destroy();
    }

    public static int getWidthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
