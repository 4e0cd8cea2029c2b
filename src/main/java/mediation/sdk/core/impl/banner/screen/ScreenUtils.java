package mediation.sdk.core.impl.banner.screen;

import android.util.DisplayMetrics;
public class ScreenUtils {
    /**
     * Display height in pixels as recorded in the given DisplayMetrics.
     */
    public static int getMetricsHeight(Object metrics) {
        return ((DisplayMetrics) metrics).heightPixels;
    }
}
