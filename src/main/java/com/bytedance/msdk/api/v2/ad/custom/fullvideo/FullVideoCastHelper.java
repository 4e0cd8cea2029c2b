package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.widget.LinearLayout;

public class FullVideoCastHelper {

    public static void setOrientation(Object layout, int orientation) {
        ((LinearLayout) layout).setOrientation(orientation);
    }

    /**
     * Calls f() on the layout, which must be a PtrFrameLayout, or the cast throws.
     */
    public static void autoRefresh(Object layout) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).f();
    }
}
