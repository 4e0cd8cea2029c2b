package sdk.sdk.impl.sdk.sdk.impl;

import android.util.DisplayMetrics;

public class PixelHelper {

    /**
     * The argument must be a DisplayMetrics, or the cast throws ClassCastException.
     */
    public static int getHeightPixels(Object metrics) {
        return ((DisplayMetrics) metrics).heightPixels;
    }
}
