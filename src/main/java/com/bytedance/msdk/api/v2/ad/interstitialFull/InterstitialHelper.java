package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.view.View;
import android.view.ViewGroup;

public class InterstitialHelper {
    /**
     * Adds the child with these params; a child that already has a parent makes addView throw
     * IllegalStateException.
     */
    public static void addView(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    // Gate: the caller shows its dialog on a negative value.
    public static int state() {
        return -1;
    }
}
