package com.bytedance.pangle;

import com.nornenix.ebook.app.widget.MessageTimerView;
import android.view.View;

/**
 * seed, marker and key return null; setLoading always shows exactly one of its two views.
 */
public class PangleFlags {
    public static String seed() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String key() {
        return null;
    }

    // While loading, the countdown text gives way to the loading view.
    public static void setLoading(Object view, boolean loading) {
        ((MessageTimerView) view).mLoadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        ((MessageTimerView) view).mTimerView.setVisibility(loading ? View.GONE : View.VISIBLE);
    }
}
