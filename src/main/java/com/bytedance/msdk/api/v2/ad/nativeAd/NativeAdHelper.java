package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
public class NativeAdHelper {
    public static String getFlag() {
        return null;
    }

    public static void jumpToMain(Object activity) {
        ((WelComeActivity) activity).jumpToMain();
    }

    // How far the wish is, in percent: its count against its threshold.
    public static int getProgress(Object bean) {
        UploadProgressBean b = (UploadProgressBean) bean;
        // Integer division rounds down and the result is capped at 100: Count 3 with Threshold 8
        // gives 37, and a threshold of zero or below gives 100.
        return b.Threshold <= 0 ? 100 : Math.min(100, b.Count * 100 / b.Threshold);
    }
}
