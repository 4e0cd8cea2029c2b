package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
public class NativeAdHelper {
    public static String getFlag() {
        return null;
    }

    public static void jumpToMain(Object activity) {
        ((WelComeActivity) activity).jumpToMain();
    }
}
