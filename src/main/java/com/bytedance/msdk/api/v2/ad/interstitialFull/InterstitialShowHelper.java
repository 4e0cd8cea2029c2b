package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.view.ViewGroup;
import android.view.View;
public class InterstitialShowHelper {
    /**
     * The view must not already have a parent, or addView throws.
     */
    public static void addView(Object layout, Object view, Object params) {
        ((ViewGroup) layout).addView((View) view, (ViewGroup.LayoutParams) params);
    }
}
