package com.qq.e.comm.adevent;

import android.view.ViewGroup;
import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdEventHelper {
    /**
     * Always 1, above 0.
     */
    public static int isEnabled() {
        return 1;
    }

    /**
     * Setting layout params also requests a new layout.
     */
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Does the same as setLayoutParams above.
     */
    public static void applyLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
