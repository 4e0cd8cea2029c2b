package com.bytedance.msdk.api.v2.ad.banner;

import androidx.core.content.ContextCompat;
import android.content.Context;

public class ContextColorAccess {

    public static int getColor(Object context, int colorRes) {
        // Resolves against the given context's theme, so different contexts may give different
        // colours.
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
