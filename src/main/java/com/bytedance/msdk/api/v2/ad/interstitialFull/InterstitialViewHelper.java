package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.view.ViewGroup;
import android.view.View;

public class InterstitialViewHelper {

    /**
     * A child still attached to another parent makes addView throw IllegalStateException.
     */
    public static void addView(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
