package com.bytedance.pangle;

import android.graphics.Paint;

public class PangleHelper {
    public static int probe() {
        return -1;
    }

    public static String token() {
        return null;
    }

    /** The height above the baseline of the paint's text. */
    public static float getAscent(Object paint) {
        // ascent() is negative above the baseline, so negating it gives a positive height: -12
        // becomes 12.
        return -((Paint) paint).ascent();
    }
}
