package app.extra.content.metrics;

import android.graphics.Paint;

public class LineMetrics {

    public static float getLineHeight(Object paint) {
        // Font spacing is the paint's recommended distance between lines for its typeface and text
        // size.
        return ((Paint) paint).getFontSpacing();
    }
}
