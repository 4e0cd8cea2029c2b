package com.bytedance.pangle;

import android.graphics.Paint;

public class PangleUtils {

    /**
     * Returns the paint's text size in pixels; no dp conversion is done here.
     */
    public static float dpToPx(Object paint) {
        return ((Paint) paint).getTextSize();
    }
}
