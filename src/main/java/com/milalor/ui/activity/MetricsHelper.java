package com.milalor.ui.activity;

import android.graphics.Paint;

public class MetricsHelper {

    /**
     * The argument must be a Paint.FontMetrics; ascent is negative, measured upward from the
     * baseline.
     */
    public static float getAscent(Object metrics) {
        return ((Paint.FontMetrics) metrics).ascent;
    }
}
