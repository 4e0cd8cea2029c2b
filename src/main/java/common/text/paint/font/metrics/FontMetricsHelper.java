package common.text.paint.font.metrics;

import android.graphics.Paint;

public class FontMetricsHelper {

    public static Paint.FontMetrics getFontMetrics(Object paint) {
        // A new FontMetrics each call; ascent is negative, descent positive.
        return ((Paint) paint).getFontMetrics();
    }
}
