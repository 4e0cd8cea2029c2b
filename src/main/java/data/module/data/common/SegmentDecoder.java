package data.module.data.common;

import android.view.View;

public class SegmentDecoder {

    /**
     * Sets a color int as the background; for example 0xFF000000 is opaque black.
     */
    public static void setBackground(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
