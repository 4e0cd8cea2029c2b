package com.ss.android.downloadad.api.constant;

import android.view.View;
import android.view.ViewGroup;

public class ViewBridge {
    /**
     * A child not inside parent is ignored; removeView must run on the UI thread.
     */
    public static void removeView(Object parent, Object child) {
        ((ViewGroup) parent).removeView((View) child);
    }
}
