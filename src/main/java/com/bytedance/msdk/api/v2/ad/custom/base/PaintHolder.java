package com.bytedance.msdk.api.v2.ad.custom.base;

public class PaintHolder {

    /**
     * Returns a String that is always null; no Paint object is involved.
     */
    public static String getPaint() {
        return null;
    }
}
