package com.bytedance.msdk.api.fullVideo;

import android.view.View;

public class FullVideoUtils {
    public static String getKeyMarker() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int fullVideoValue() {
        return -1;
    }

    public static void setDrawable(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    /**
     * Keeps only the low 32 bits. For example, 4294967297L gives 1 and 2147483648L gives
     * -2147483648.
     */
    public static int toInt(long value) {
        return (int) value;
    }
}
