package com.baidu.tts.display.metrics;

import android.util.DisplayMetrics;
import android.content.res.Resources;
public class TtsLogHelper {
    /**
     * Throws ClassCastException unless given a Resources object.
     */
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
