package com.bytedance.msdk.api.v2.ad.nativeAd;

import common.overlay.bar.app.decor.ColorTransition;

public class TransitionSize {
    /**
     * Passes the selected and unselected sizes on, in that order.
     */
    public static void setSize(Object obj, float selectSize, float unSelectSize) {
        ((ColorTransition) obj).setSize(selectSize, unSelectSize);
    }
}
