package com.ss.android.downloadlib.metrics;

import common.display.app.screen.ScreenCalls;

public class DisplayUnits {
    /**
     * Returns whole pixels from ScreenCalls.dpToPx; any rounding happens there.
     */
    public static int dp(float dp) {
        return ScreenCalls.dpToPx(dp);
    }
}
