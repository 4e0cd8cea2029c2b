package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.view.View;

/**
 * Fixed values: every string member returns null, and guard and flag return -1.
 */
public class FullVideoFragmentHelper {
    public static String getSalt() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    // Whether the ad settings hold an ad for this rank list: the rank ads' keys are not known here.
    public static boolean hasConfig(Object adConfig) {
        // Always false, whatever is passed; the argument is never read.
        return false;
    }

    public static int getWidth(Object view) {
        return ((View) view).getWidth();
    }
}
