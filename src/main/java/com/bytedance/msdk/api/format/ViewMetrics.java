package com.bytedance.msdk.api.format;

import android.view.View;

public class ViewMetrics {

    public static int lineSpacing(Object a0) {
        return ((View) a0).getVisibility();
    }
}
