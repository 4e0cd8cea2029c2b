package com.bytedance.msdk.api.interstitial;

import com.nornenix.ebook.app.ad.AdFloatView;
public class FloatViewActions {
    public static void showNext(Object view) {
        ((AdFloatView) view).showFloatAd();
    }

    /**
     * Only reads the field and closes nothing.
     */
    public static boolean isCloseable(Object view) {
        return ((AdFloatView) view).isCloseable;
    }
}
