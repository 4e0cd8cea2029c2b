package lib.display.metrics.reader;

import android.util.DisplayMetrics;
import android.view.Display;

public class WidgetHelper {

    /**
     * Fills outMetrics in place from the display.
     */
    public static void getMetrics(Object display, Object outMetrics) {
        ((Display) display).getMetrics((DisplayMetrics) outMetrics);
    }
}
