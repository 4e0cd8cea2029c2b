package app.ui.reader.draw;

import android.graphics.Paint;

/** Holds the paint a reader view draws with; read through the app.* wrappers. */
public class PaintHolder {
    /**
     * Null until assigned, and getPaint returns null before then.
     */
    public Paint paint;

    public Paint getPaint() {
        return paint;
    }
}
