package com.umeng.commonsdk.debug;

import android.graphics.Paint;

public class PaintUtils {

    /**
     * The color is ARGB; an alpha of 0 draws nothing.
     */
    public static void setColor(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }
}
