package com.ss.android.downloadlib.helper;

import android.content.res.Resources;
import android.util.TypedValue;

public class ToastHelper {

    /**
     * Converts sp to pixels with the system metrics, so font scale applies. For example, 14sp at
     * scaled density 2 gives 28px.
     */
    public static float toPixels(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }
}
