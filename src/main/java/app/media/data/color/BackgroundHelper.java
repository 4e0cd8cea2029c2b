package app.media.data.color;

import android.widget.TextView;

public class BackgroundHelper {

    /**
     * The color is an ARGB int, so 0xFF000000 gives opaque black.
     */
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
