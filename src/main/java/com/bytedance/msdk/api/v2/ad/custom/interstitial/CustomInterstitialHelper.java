package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.util.DisplayMetrics;
public class CustomInterstitialHelper {
    /**
     * Width of the display in pixels, read straight from the metrics field.
     */
    public static int getMetricsWidth(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
