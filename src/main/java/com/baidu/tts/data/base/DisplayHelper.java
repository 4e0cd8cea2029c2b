package com.baidu.tts.data.base;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayHelper {

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        // The metrics follow this Resources object's configuration. The cast is unchecked.
        return ((Resources) resources).getDisplayMetrics();
    }
}
