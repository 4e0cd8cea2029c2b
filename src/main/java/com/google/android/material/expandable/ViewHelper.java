package com.google.android.material.expandable;

import app.util2.PrefsUtils;
import android.widget.ProgressBar;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.content.Context;

public class ViewHelper {

    /**
     * Often a context wrapper, not the activity itself; unwrap before casting.
     */
    public static Context getContext(Object a0) {
        return ((View) a0).getContext();
    }

    public static Drawable getView(Object bar) {
        // The app's bar is a loading spinner: its tint goes on the spinning drawable.
        return ((ProgressBar) bar).getIndeterminateDrawable();
    }

    /**
     * A non-String key throws ClassCastException before any lookup.
     */
    public static boolean getBoolean(Object key, boolean defaultValue) {
        return PrefsUtils.getBoolean((String) key, defaultValue);
    }

    /**
     * Makes the same lookup as getBoolean above.
     */
    public static boolean isTrue(Object key, boolean defaultValue) {
        return PrefsUtils.getBoolean((String) key, defaultValue);
    }
}
