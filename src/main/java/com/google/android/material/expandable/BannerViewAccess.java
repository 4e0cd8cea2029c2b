package com.google.android.material.expandable;

import android.view.View;
import android.content.Context;
public class BannerViewAccess {
    /**
     * Often a context wrapper, not the activity itself; unwrap before casting.
     */
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
