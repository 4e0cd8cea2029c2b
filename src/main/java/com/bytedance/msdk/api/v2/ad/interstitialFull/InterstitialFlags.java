package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.os.Handler;
public class InterstitialFlags {
    public static int flag() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    /**
     * Drops only the pending messages with this what code; all others stay queued.
     */
    public static void removeMessages(Object handler, int what) {
        ((Handler) handler).removeMessages(what);
    }
}
